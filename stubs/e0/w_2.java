// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name e0.w_2 (the first visible item; nothing is measured or scrolled).
package e0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Keeps the first visible item's index and offset as snapshot state; scrollToItem sets them. The list
 * stand-in shows every item, so its layout info lists all of them.
 */
public final class w_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** scrollPosition (e.b = index state) */
    public final Position e;
    /** the last layout info (LazyListMeasureResult) */
    public final MutableState<Object> f;
    /** a change marker written after a scroll */
    public final MutableState<Object> v;
    /** the measure result of a second, synced list */
    public p_2 c;
    /** scrollToBeConsumed */
    public float h;
    /** hasLookaheadOccurred */
    public boolean b;
    /** whether a drag scroll is in progress */
    public boolean d;
    /** remeasurement: none here, nothing is measured */
    public n2.h0_2 k;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        e = new Position(indexState, offsetState);
        f = SnapshotStateKt.mutableStateOf(new p_2(0), SnapshotStateKt.neverEqualPolicy());
        v = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    }

    /** firstVisibleItemIndex */
    public int j() {
        return e.b.g();
    }

    /** firstVisibleItemScrollOffset */
    public int k() {
        return e.c.g();
    }

    /** layoutInfo */
    public p_2 g() {
        return (p_2) f.getValue();
    }

    /** canScrollForward: nothing is measured, so there is nowhere to scroll. */
    public boolean a() {
        return false;
    }

    /** canScrollBackward */
    public boolean c() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(p_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, p_2 layoutInfo) {
    }

    /** scrollToItem(index): the index becomes the first visible item. */
    public void i(int index) {
        requestScrollToItem(index, 0);
    }

    /** scrollToItem(state, index) */
    public static void i(w_2 state, int index) {
        state.i(index);
    }

    /** LazyListScrollPosition: index (b) and offset (c). */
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
