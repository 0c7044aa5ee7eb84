/*
 * Renders one channel card of a category's lazy row, as the Function4 item builder that
 * LazyRowContent registers for the row's capped channel list. For the given index it looks up the
 * channel and asks onClick for its EpgProgram. It checks the LiveState favourites, builds or
 * reuses a select action and an item action, and passes all of them to LiveScreenKt.ChannelCard.
 */
package app.cache.entries;

import app.iptv.model.ChannelUi;
import app.iptv.model.EpgProgram;
import app.ui3.ActionDispatcher;
import app.ui3.ItemClickAction;
import c1.a1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final LiveState filter;
    public final float weight;
    public final Function2 onSelect;
    public final CategoryGroup row;
    public final Function1 onItem;

    public LazyItemContent(List items, Function1 onClick, LiveState filter, float weight, Function2 onSelect, CategoryGroup row, Function1 onItem) {
        this.items = items;
        this.onClick = onClick;
        this.filter = filter;
        this.weight = weight;
        this.onSelect = onSelect;
        this.row = row;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 scope = (e0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // When bits 2 and 4 are both clear, the scope check adds 4 or 2, and when bits 16 and 32
        // are clear, the index check adds 32 or 16. Starting from 0 with both checks false, dirty
        // is 2|16 = 18, and 18 & 147 = 18, which is not 146, so the card body runs.
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(scope) ? 4 : 2);
        }
        int dirty = flags;
        if ((flags & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
        } else {
            // The index must lie within items or List.get throws IndexOutOfBoundsException;
            // LazyRowContent registers exactly items.size() entries.
            ChannelUi channel = (ChannelUi) this.items.get(index);
            composer.e0(-797243090);
            EpgProgram epgProgram = (EpgProgram) onClick.invoke(channel);
            // The favourite flag comes from a lookup of the nested channel id in the LiveState
            // favourites, taken each time the card is built.
            boolean contains = filter.favorites.contains(channel.channel.id);
            Function2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.h(channel);
            CategoryGroup row = this.row;
            boolean selectOrRowChanged = selectChanged | composer.h(row);
            Object selectAction = composer.Q();
            a1_2 empty = c1.n_2.a;
            // The select action is rebuilt when onSelect, the channel or the row changes, or when
            // nothing is stored yet. The item action below depends only on onItem and the channel.
            if (selectOrRowChanged || selectAction == empty) {
                selectAction = new ActionDispatcher(onSelect, channel, row, 5);
                composer.o0(selectAction);
            }
            Function1 onItem = this.onItem;
            boolean itemChanged = composer.f(onItem) | composer.h(channel);
            Object itemAction = composer.Q();
            if (itemChanged || itemAction == empty) {
                itemAction = new ItemClickAction(onItem, channel, 4);
                composer.o0(itemAction);
            }
            // this.weight goes in as the card width, with the base modifier o1.o_2.b and the fixed
            // flags 24584.
            LiveScreenKt.ChannelCard(channel, epgProgram, contains,
                    weight, o1.o_2.b,
                    (Function0) selectAction,
                    (Function0) itemAction, composer, 24584);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
