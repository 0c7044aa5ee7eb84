/*
 * Fills a LazyRow with one MediaItemContent cell per entry of the captured list. Every cell shares
 * the same width, height, selected flag, label and click callback.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyListScope;
import app.home2.ProjectionFunction;
import app.state.LazyItemBuilder;
import app.ui2.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import lambdas.ComposableLambda;

public final class LazyRowContent implements Function1 {
    public final ArrayList items;
    public final float width;
    public final float height;
    public final boolean selected;
    public final String label;
    public final Function1 onItemClick;

    public LazyRowContent(ArrayList items, float width, float height, boolean selected, String label, Function1 onItemClick) {
        this.items = items;
        this.width = width;
        this.height = height;
        this.selected = selected;
        this.label = label;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        ArrayList items = this.items;
        ProjectionFunction keyFunction = new ProjectionFunction(18);
        // The count is read once when the row is built. The key and content-type lookups below
        // take an index into the same list.
        int size = items.size();
        LazyItemBuilder lazyItemBuilder = new LazyItemBuilder(29, keyFunction, items);
        ListItemGetter listItemGetter = new ListItemGetter(6, items);
        MediaItemContent mediaItemContent = new MediaItemContent(items, this.width, this.height, this.selected, this.label, bd.c_2.of(this.onItemClick));
        // Arguments follow LazyListScope.items(count, key, contentType, itemContent).
        // lazyItemBuilder supplies per-index keys through ProjectionFunction(18), listItemGetter
        // supplies the content type, and the ComposableLambda wraps the cell content.
        lazyListScope.items(size, lazyItemBuilder, listItemGetter, new ComposableLambda(802480018, mediaItemContent, true));
        return Unit.INSTANCE;
    }
}
