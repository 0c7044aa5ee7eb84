// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its minified name e0.p_2 (also the layout info; nothing is measured).
package e0;

import java.util.ArrayList;
import java.util.List;

/** The items that show: with nothing measured, every item of the list counts as visible. */
public final class p_2 {
    /** visibleItemsInfo */
    public final List<q_2> k;
    /** totalItemsCount */
    public final int m;

    public p_2(int totalItemsCount) {
        this.m = totalItemsCount;
        this.k = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) {
            k.add(new q_2(i, null));
        }
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): nothing scrolls, so there is no such copy. */
    public p_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
