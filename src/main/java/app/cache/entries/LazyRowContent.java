/*
 * Fills the horizontal lazy list of one section, as the Function1 run on that list's scope. The
 * first constructor sets kind 0 for a CategoryGroup of live channels and the second sets kind 1
 * for a MediaRow. Both share fields, so row, onMore and onSeeAll hold different types per kind and
 * are cast back in invoke. Each branch registers one item per entry, with key and content-type
 * accessors and a per-item builder. It then adds a single see_all item when the source holds more
 * than 20 entries.
 */
package app.cache.entries;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ListItemAccessor;
import app.ui4.BrowseViewModel;
import app.ui4.EpisodeListContent;
import app.ui4.MediaRow;
import app.ui4.MediaScreenState;
import app.ui4.SearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int kind;
    public final Object row;
    public final Function1 onClick;
    public final Object onMore;
    public final Object onSeeAll;
    public final Function1 callbacks;
    public final float weight;
    public final Function1 header;

    /**
     * For kind 0, onMore holds the LiveState and onSeeAll the Function2 that becomes
     * LazyItemContent's onSelect for each card; header later drives the see-all button.
     */
    public LazyRowContent(CategoryGroup group, Function1 onClick, LiveState state, float weight, Function2 onSeeAll, Function1 callbacks, Function1 header) {
        this.kind = 0;
        this.row = group;
        this.onClick = onClick;
        this.onMore = state;
        this.weight = weight;
        this.onSeeAll = onSeeAll;
        this.callbacks = callbacks;
        this.header = header;
    }

    /**
     * For kind 1, onMore holds the MediaScreenState and onSeeAll the BrowseViewModel; onClick and
     * callbacks are wrapped with bd.c_2.of before EpisodeListContent receives them.
     */
    public LazyRowContent(MediaRow mediaRow, MediaScreenState screenState, BrowseViewModel browseViewModel, float weight, Function1 onClick, Function1 callbacks, Function1 header) {
        this.kind = 1;
        this.row = mediaRow;
        this.onMore = screenState;
        this.onSeeAll = browseViewModel;
        this.weight = weight;
        this.onClick = onClick;
        this.callbacks = callbacks;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object moreValue = this.onMore;
        Object rowValue = this.row;
        Function1 function1 = this.onClick;
        e0.h_2 lazyListScope = (e0.h_2) obj;
        switch (kind) {
            // The default branch serves kind 0, the only other value either constructor sets.
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                CategoryGroup group = (CategoryGroup) rowValue;
                ArrayList channels = group.channels;
                // At most 20 channels are shown; a "see all" entry follows when there are more.
                List list = nc.m_2.B0(channels, 20);
                LiveState state = (LiveState) moreValue;
                Function2 onSeeAll = (Function2) this.onSeeAll;
                int size = list.size();
                // ListItemAccessor modes 20 and 21 supply keys and content types over the same
                // capped list; the media branch uses 27 and 28 over all of its items.
                ListItemAccessor itemKeys = new ListItemAccessor(20, list);
                ListItemAccessor contentTypes = new ListItemAccessor(21, list);
                float weight = this.weight;
                Function1 callbacks = this.callbacks;
                LazyItemContent content = new LazyItemContent(list, function1, state, weight, onSeeAll, group, callbacks);
                // The item count is the capped size, so with 35 channels 20 cards are registered,
                // while the see-all check below compares the full 35 against 20.
                lazyListScope.o(size, itemKeys, contentTypes, new k1.d_2(802480018, content, true));
                // Exactly 20 channels adds no see-all item, and 21 or more adds one after the
                // cards, which ItemRowContent kind 0 draws using header.
                if (channels.size() > 20) {
                    ItemRowContent seeAll = new ItemRowContent(this.header, group, this.weight, 0);
                    e0.h_2.n(lazyListScope, "see_all", new k1.d_2(-666772769, seeAll, true), 2);
                }
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                MediaRow mediaRow = (MediaRow) rowValue;
                List items = mediaRow.items;
                SearchState collapsed = (SearchState) moreValue;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.onSeeAll;
                int size = items.size();
                ListItemAccessor itemKeys = new ListItemAccessor(27, items);
                ListItemAccessor contentTypes = new ListItemAccessor(28, items);
                float weight = this.weight;
                Function1 callbacks = this.callbacks;
                EpisodeListContent content = new EpisodeListContent(items, collapsed, browseViewModel, weight, bd.c_2.of(function1), bd.c_2.of(callbacks), 0);
                lazyListScope.o(size, itemKeys, contentTypes, new k1.d_2(802480018, content, true));
                // Media rows decide from mediaRow.total rather than items.size(), so the button
                // follows the reported total even when items holds fewer entries.
                if (mediaRow.total > 20) {
                    ItemRowContent seeAll = new ItemRowContent(this.header, mediaRow, this.weight, 1);
                    e0.h_2.n(lazyListScope, "see_all", new k1.d_2(322818582, seeAll, true), 2);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
