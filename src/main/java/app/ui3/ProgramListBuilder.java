/*
 * Fills a lazy list scope with one item per channel in channelState.channels, using
 * FavoriteListContent for each item. The constructor fixes the variant. The (GuideState,
 * FavoritesViewModel, ChannelUi) form sets 0 and checks for a LazyRow scope. The (GuideState,
 * ChannelUi, FavoritesViewModel) form sets 1 and checks for a LazyColumn scope. The branches
 * differ only in helper numbers, the scope name and the argument order given to
 * FavoriteListContent.
 */
package app.ui3;

import app.flow.ArgumentMapper;
import app.iptv.model.ChannelUi;
import app.state.LazyItemBuilder;
import app.ui2.ListItemAccessor;

import java.util.List;

public final class ProgramListBuilder implements bd.c_2 {
    public final int variant;
    public final GuideState channelState;
    public final FavoritesViewModel programState;
    public final ChannelUi program;

    public ProgramListBuilder(GuideState guideState, ChannelUi channelUi, FavoritesViewModel favoritesViewModel) {
        this.variant = 1;
        this.channelState = guideState;
        this.program = channelUi;
        this.programState = favoritesViewModel;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        e0.h_2 lazyListScope = (e0.h_2) obj;
        switch (i) {
            case 0:
                cd.j_2.f(lazyListScope, "$this$LazyRow");
                // The channel list is read when b runs, so it follows the GuideState's current
                // list rather than the one present at construction.
                List list = this.channelState.channels;
                lazyListScope.o(list.size(), new LazyItemBuilder(9, new ArgumentMapper(3), list), new ListItemAccessor(4, list), new k1.d_2(802480018, new FavoriteListContent(list, this.programState, this.program), true));
                break;
            default:
                cd.j_2.f(lazyListScope, "$this$LazyColumn");
                List list2 = this.channelState.channels;
                // FavoriteListContent receives program before programState here, the reverse of
                // the row branch, so each branch calls a different FavoriteListContent
                // constructor.
                lazyListScope.o(list2.size(), new LazyItemBuilder(10, new ArgumentMapper(2), list2), new ListItemAccessor(5, list2), new k1.d_2(802480018, new FavoriteListContent(list2, this.program, this.programState), true));
                break;
        }
        return mc.z.a;
    }

    public ProgramListBuilder(GuideState guideState, FavoritesViewModel favoritesViewModel, ChannelUi channelUi) {
        this.variant = 0;
        this.channelState = guideState;
        this.programState = favoritesViewModel;
        this.program = channelUi;
    }
}
