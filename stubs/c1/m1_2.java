// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its minified name c1.m1_2.
package c1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the runtime class, this stub is not Parcelable; each read and write goes to an inner
 * state made by mutableLongStateOf.
 */
public final class m1_2 implements MutableLongState, app.state.SheetState, runtime.SwipeState {
    private final MutableLongState state;

    public m1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** getLongValue */
    public long g() {
        return state.getLongValue();
    }

    /** setLongValue */
    public void h(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return value -> {
            state.setLongValue(value);
            return Unit.INSTANCE;
        };
    }
}
