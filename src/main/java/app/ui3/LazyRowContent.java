/*
 * Fills a LazyRow: invoke receives the row's list scope and registers one entry per element of the
 * shared list, each drawn by a GuideItemContent built over the same list and mutable state.
 */
package app.ui3;

import app.ui2.ListItemAccessor;
import kotlin.jvm.functions.Function1;
import c1.g1_2;
import kotlin.jvm.internal.Intrinsics;
import e0.h_2;
import k1.d_2;
import kotlin.Unit;

import java.util.List;

public final class LazyRowContent implements Function1 {
    public final int variant;
    public final List items;
    public final g1_2 state;

    public LazyRowContent(List list, g1_2 mutableState, int i) {
        this.variant = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        h_2 lazyListScope = (h_2) obj;
        // The two branches differ only in the ListItemAccessor variant (8 or 9) and the
        // GuideItemContent variant (0 or 1); every variant other than 0 takes the second.
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(8, list);
                GuideItemContent guideItemContent = new GuideItemContent(list, state, 0);
                // The count comes from the same list the accessor and content read, so every index
                // they receive is in range; an empty list registers nothing.
                lazyListScope.o(size, null, listItemAccessor, new d_2(802480018, guideItemContent, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(9, list2);
                GuideItemContent guideItemContent2 = new GuideItemContent(list2, state, 1);
                lazyListScope.o(size2, null, listItemAccessor2, new d_2(802480018, guideItemContent2, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
