/*
 * Fills a LazyColumn scope with one entry per element of the stored list. The list, time, click
 * callback, channel, date format and guide state go to a FavoriteItemContent, which is wrapped in
 * k1.d_2 as the item content. All six values are fixed at construction, so a change to any of them
 * needs a new instance.
 */
package app.ui3;

import app.flow.ArgumentMapper;
import app.iptv.model.ChannelUi;
import app.state.LazyItemBuilder;
import app.ui2.ListItemAccessor;

import java.text.DateFormat;
import java.util.List;

public final class DayListBuilder implements bd.c_2 {
    public final bd.e_2 onProgramClick;
    public final long timeMs;
    public final DateFormat dateFormat;
    public final GuideState guideState;
    public final ChannelUi channel;
    public final List items;

    public DayListBuilder(List list, long j, bd.e_2 function2, ChannelUi channelUi, DateFormat dateFormat, GuideState guideState) {
        this.items = list;
        this.timeMs = j;
        this.onProgramClick = function2;
        this.channel = channelUi;
        this.dateFormat = dateFormat;
        this.guideState = guideState;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 lazyListScope = (e0.h_2) obj;
        cd.j_2.f(lazyListScope, "$this$LazyColumn");
        ArgumentMapper argumentMapper = new ArgumentMapper(6);
        List list = this.items;
        // The count and all three helpers receive the same list instance, so every helper sees the
        // elements that the size was read from.
        lazyListScope.o(list.size(), new LazyItemBuilder(11, argumentMapper, list), new ListItemAccessor(6, list), new k1.d_2(802480018, new FavoriteItemContent(list, this.timeMs, this.onProgramClick, this.channel, this.dateFormat, this.guideState), true));
        return mc.z.a;
    }
}
