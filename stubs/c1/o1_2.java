// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its minified name c1.o1_2: snapshot state of the real runtime.
package c1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o1_2 extends androidx.compose.runtime.ParcelableSnapshotMutableState<Object> implements g1_2<Object>, app.state.MutableState<Object>, state.MutableStateHolder<Object>,
        app.state.WritableState<Object> {
    /** The real state; reads and writes go through it, so a write recomposes what read it. */
    public final State<Object> state;

    public o1_2(Object value, a1_2 policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, (policy == null ? a1_2.n : policy).policy());
    }

    @SuppressWarnings("unchecked")
    public o1_2(State<?> state) {
        this.state = (State<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
