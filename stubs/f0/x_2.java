// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name f0.x_2 (d = the scroll position, g = layout info, e = scroll; nothing is measured).
package f0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /** scrollPosition (b = index, c = offset) */
    public final Position d;
    /** the last layout info */
    public final MutableState<Object> f;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        d = new Position(indexState, offsetState);
        f = SnapshotStateKt.mutableStateOf(y_2.a, SnapshotStateKt.neverEqualPolicy());
        e = f;
        r = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    }

    // The scroll bookkeeping of onScroll (the scrollable state's consumer): nothing is measured,
    // so it never moves anything.
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public n_2 c;
    /** the layout info state (as f) */
    public final MutableState<Object> e;
    /** scrollToBeConsumed */
    public float g;
    /** remeasurement */
    public n2.h0_2 j;
    /** measurementScopeInvalidator */
    public final MutableState<Object> r;

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, n_2 layoutInfo) {
    }

    /** layoutInfo */
    public n_2 g() {
        return (n_2) f.getValue();
    }

    /** canScrollForward: nothing is measured, so there is nowhere to scroll. */
    public boolean c() {
        return false;
    }

    /** canScrollBackward */
    public boolean a() {
        return false;
    }

    /** scroll(priority, block): runs the block on a scroll scope that consumes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(w.s0_2 priority, Object block, Continuation continuation) {
        y.p1_2 scope = pixels -> 0.0F;
        return ((Function2) block).invoke(scope, continuation);
    }

    /** LazyGridScrollPosition: index (b) and offset (c). */
    public static final class Position {
        public final Value b;
        public final Value c;

        Position(MutableState<Integer> index, MutableState<Integer> offset) {
            b = new Value(index);
            c = new Value(offset);
        }
    }

    /** An int snapshot state (g = value, h = set). */
    public static final class Value {
        private final MutableState<Integer> state;

        Value(MutableState<Integer> state) {
            this.state = state;
        }

        public int g() {
            return state.getValue();
        }

        public void h(int value) {
            state.setValue(value);
        }
    }
}
