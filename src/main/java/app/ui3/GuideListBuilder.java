/*
 * Fills a LazyColumn scope with one item per channel in programState.channels. That list and every
 * other constructor value go to ItemListContent, which is wrapped in k1.d_2 as the item content.
 * Row sizing, padding, colour mode, the readiness flag, the footer and the click callback are
 * fixed at construction, so items see them as they were when this instance was built.
 */
package app.ui3;

import app.flow.ArgumentMapper;
import app.state.LazyItemBuilder;
import app.sync.ColorMode;
import app.ui2.ListItemAccessor;

import java.util.List;

public final class GuideListBuilder implements bd.c_2 {
    public final bd.c_2 footer;
    public final ColorMode footerColor;
    public final long globalStartMs;
    public final c1.m1_2 listState;
    public final bd.e_2 onProgramClick;
    public final w.j1_2 padding;
    public final GridDims rowHeight;
    public final GuideState programState;
    public final FavoritesViewModel channelState;
    public final boolean isReady;

    public GuideListBuilder(GuideState guideState, FavoritesViewModel favoritesViewModel, long j, GridDims gridDims, w.j1_2 paddingValue, ColorMode colorMode, boolean z, bd.c_2 function1, bd.e_2 function2, c1.m1_2 state) {
        this.programState = guideState;
        this.channelState = favoritesViewModel;
        this.globalStartMs = j;
        this.rowHeight = gridDims;
        this.padding = paddingValue;
        this.footerColor = colorMode;
        this.isReady = z;
        this.footer = function1;
        this.onProgramClick = function2;
        this.listState = state;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        cd.j_2.f(lazyListScope, "$this$LazyColumn");
        // The channel list is read from programState each time b runs, not at construction, so it
        // reflects whatever list that GuideState holds at that moment.
        List list = this.programState.channels;
        lazyListScope.o(list.size(), new LazyItemBuilder(8, new ArgumentMapper(4), list), new ListItemAccessor(2, list), new k1.d_2(802480018, new ItemListContent(list, this.channelState, this.globalStartMs, this.rowHeight, this.padding, this.footerColor, this.isReady, this.footer, this.onProgramClick, this.listState), true));
        return mc.z.a;
    }
}
