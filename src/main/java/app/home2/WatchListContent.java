/*
 * Draws one lazy-list item by index. p() reads the entry at that index, computes a change mask,
 * and then either draws the entry or calls Y() instead. Variant 0 reads GuideCard values and shows
 * them through HomeComposables.TimeItem. Any other variant reads Channel values and shows them as
 * a ComponentsKt.FocusableButton holding a FocusCardContent. The click handler for each item is an
 * ActionDispatcher over the navigator, the item and the scroll state.
 */
package app.home2;

import app.ui3.ActionDispatcher;

import c1.g1_2;

import app.ui2.ComponentsKt;

import java.util.List;

import app.iptv.model.Channel;

import app.navigation.AppNavigator;

public final class WatchListContent implements bd.g_2 {
    public final int variant;
    /**
     * The element type must match the variant: GuideCard for 0 and Channel otherwise. A mismatch
     * throws ClassCastException when the item is drawn.
     */
    public final List entries;
    public final AppNavigator navigator;
    public final g1_2 scrollState;

    public WatchListContent(List list, AppNavigator navigator, g1_2 scrollState, int variant) {
        this.variant = variant;
        entries = list;
        this.navigator = navigator;
        this.scrollState = scrollState;
    }

    @Override
    public final Object p(Object itemScope, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    // When changed has neither bit 2 nor bit 4 set, f(scope) adds 4 or 2;
                    // otherwise changed is kept as it is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Likewise, bits 16 and 32 come from d(index) only when the caller set neither
                    // of them.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 (bits 128, 16, 2 and 1), and drawing is skipped only when dirty
                    // masks to 146. Example: changed 0 with both checks false gives dirty 2 | 16 =
                    // 18, and 18 & 147 = 18, so the item is drawn. Changed 128 with the same
                    // checks false gives 146, so Y() is called instead.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        GuideCard region = (GuideCard) entries.get(index);
                        composer.e0(1771137681);
                        AppNavigator navigator = this.navigator;
                        // The non-short-circuit | runs every h/f check, even after an earlier one
                        // has returned true.
                        boolean invalid = composer.h(navigator) | composer.f(region);
                        g1_2 scrollState = this.scrollState;
                        boolean invalidAny = invalid | composer.f(scrollState);
                        Object remembered = composer.Q();
                        // A new handler is built and passed to o0 when a check fires or Q()
                        // returns the c1.n_2.a marker. Otherwise the object returned by Q() is
                        // handed on unchanged.
                        if (invalidAny || remembered == c1.n_2.a) {
                            remembered = new ActionDispatcher(navigator, region, scrollState, 3);
                            composer.o0(remembered);
                        }
                        HomeComposables.TimeItem(region, (bd.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    e0.c_2 scope = (e0.c_2) itemScope;
                    int index = ((Number) indexValue).intValue();
                    c1.t_2 composer = (c1.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        Channel channel = (Channel) entries.get(index);
                        composer.e0(484138389);
                        AppNavigator navigator = this.navigator;
                        boolean invalid = composer.h(navigator) | composer.f(channel);
                        g1_2 scrollState = this.scrollState;
                        boolean invalidAny = invalid | composer.f(scrollState);
                        Object remembered = composer.Q();
                        if (invalidAny || remembered == c1.n_2.a) {
                            remembered = new ActionDispatcher(navigator, channel, scrollState, 4);
                            composer.o0(remembered);
                        }
                        // The button's modifier is built with 96, and FocusCardContent variant 1
                        // draws the logo at 96 as well.
                        ComponentsKt.FocusableButton((bd.a_2) remembered, androidx.compose.foundation.layout.d_2.l(o1.o_2.b, 96), null, null, 0.0F,
                                null, k1.i_2.d(-285949860, new FocusCardContent(channel, 1), composer), composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }
}
