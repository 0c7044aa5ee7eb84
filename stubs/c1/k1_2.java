// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its minified name c1.k1_2.
package c1;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this stub is not Parcelable; each read and write goes to an inner
 * state made by mutableFloatStateOf.
 */
public final class k1_2 implements MutableFloatState, d3_2<Float> {
    private final MutableFloatState state;

    public k1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** getFloatValue */
    public float g() {
        return state.getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return state.getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            state.setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
