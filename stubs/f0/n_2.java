// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its minified name f0.n_2 (the layout info of a grid; nothing is measured).
package f0;

import java.util.List;

/** The values a measure pass would give, kept as handed in (q orientation, n viewportStartOffset, r afterContentPadding). */
public class n_2 {
    public final Object a;
    public final int b;
    public final boolean c;
    public final float d;
    public final Object e;
    public final float f;
    public final boolean h;
    public final Object i;
    public final Object j;
    public final int l;
    public final Object s;
    public final Object t;
    /** visibleItemsInfo */
    public final List<?> k;
    /** viewportStartOffset */
    public final int n;
    /** viewportEndOffset */
    public final int o;
    /** totalItemsCount */
    public final int m;
    /** orientation */
    public final y.x0 q;
    /** afterContentPadding */
    public final int r;
    /** mainAxisItemSpacing */
    public final int p;

    public n_2(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            int slotsPerLine, Object prefetchInfoRetriever, Object lineIndexProvider, List<?> visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, y.x0 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        this.a = firstVisibleLine;
        this.b = firstVisibleLineScrollOffset;
        this.c = canScrollForward;
        this.d = consumedScroll;
        this.e = measureResult;
        this.f = scrollBackAmount;
        this.h = remeasureNeeded;
        this.i = coroutineScope;
        this.j = density;
        this.l = slotsPerLine;
        this.s = prefetchInfoRetriever;
        this.t = lineIndexProvider;
        this.k = visibleItemsInfo;
        this.n = viewportStartOffset;
        this.o = viewportEndOffset;
        this.m = totalItemsCount;
        this.q = orientation;
        this.r = afterContentPadding;
        this.p = mainAxisItemSpacing;
    }

    /** viewportSize (an IntSize packed in a long): nothing is measured, so it is empty. */
    public long g() {
        return 0L;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): never possible without a measure pass. */
    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
