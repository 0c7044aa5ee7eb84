/*
 * Draws one channel row of a lazy list for a given index: it reads the ChannelUi at that index,
 * fetches its related items from FavoritesViewModel.getItemsFor, builds or reuses a click action
 * and a content lambda for that channel, and passes all of them with the fixed tint, dims, scroll
 * controller, color mode and enabled flag to GuideKt.ChannelRow. The fields are set once in the
 * constructor and shared by every row this instance draws.
 */
package app.ui3;

import app.iptv.model.ChannelUi;
import app.sync.ColorMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import c1.a1_2;
import c1.m1_2;
import c1.n_2;
import c1.t_2;
import app.state.x0;
import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final FavoritesViewModel layout;
    public final long tint;
    public final GridDims shape;
    public final w.j1_2 modifier;
    public final ColorMode listState;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function2 content;
    public final m1_2 colors;

    public ItemListContent(List list, FavoritesViewModel favoritesViewModel, long j, GridDims gridDims, w.j1_2 scrollController, ColorMode colorMode, boolean z, Function1 function1, Function2 function2, m1_2 listColors) {
        this.items = list;
        this.layout = favoritesViewModel;
        this.tint = j;
        this.shape = gridDims;
        this.modifier = scrollController;
        this.listState = colorMode;
        this.enabled = z;
        this.onItemClick = function1;
        this.content = function2;
        this.colors = listColors;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        t_2 composer = (t_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If no bit in mask 6 is set, bit 4 or bit 2 is added from composer.f on the scope; bits
        // in mask 48 get 32 or 16 from composer.d on the index in the same way.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is drawn only when V returns true; its second argument is false when the bits
        // under mask 147 equal exactly 146, for example when intValue2 is 146.
        if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index goes straight into items.get, so it must lie in 0 to items.size() - 1 or
            // get throws IndexOutOfBoundsException.
            ChannelUi channelUi = (ChannelUi) this.items.get(intValue);
            composer.e0(-1231210481);
            List list = layout.getItemsFor(channelUi);
            long background = colors.g();
            Function1 function1 = this.onItemClick;
            boolean changed = composer.f(function1) | composer.h(channelUi);
            Object rememberedAction = composer.Q();
            a1_2 empty = n_2.a;
            // A new ItemClickAction replaces the object from composer.Q() when either check on the
            // callback or the channel reports true, or when that object is n_2.a; otherwise the
            // earlier action is reused.
            if (changed || rememberedAction == empty) {
                rememberedAction = new ItemClickAction(function1, channelUi, 0);
                composer.o0(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            Function2 content = this.content;
            boolean changed2 = composer.f(content) | composer.h(channelUi);
            Object rememberedValue = composer.Q();
            if (changed2 || rememberedValue == empty) {
                // The content lambda follows the same reuse rule, keyed on the content function
                // and the channel.
                rememberedValue = new x0(7, content, channelUi);
                composer.o0(rememberedValue);
            }
            // The action is adapted through bd.a_2.of and the Function1 through bd.c_2.of before
            // they reach the row.
            GuideKt.ChannelRow(channelUi, list, tint, background, shape, modifier, listState, enabled, bd.a_2.of(action), bd.c_2.of((Function1) rememberedValue), composer, 8);
            // Pairs with the e0 call at the start of this branch; both sit inside it, so the else
            // path calls neither.
            composer.q(false);
        } else {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
