/*
 * Renders one entry of a favourite channel list as a four-argument item callback that takes the
 * item scope, the index, the composer and the change flags. The channel is looked up by index in
 * channels, so the index must lie inside that list. Variant 0 draws a FocusableButton around
 * content built from the row and selectedChannel. Variant 1 lays out a row of logo, spacer and
 * cleaned title, highlighting the selected channel. Both variants remember a SelectChannelAction
 * built from programState and the row, and use it as the entry's click callback.
 */
package app.ui3;

import app.catalog.TitleCleaner;
import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;
import app.ui2.ComponentsKt;

import c0.p1_2;
import c0.r1_2;

import c1.v1_2;

import java.util.List;

import z0.c6_2;

public final class FavoriteListContent implements bd.g_2 {
    // 0: plain button per channel, 1: full row with logo and selection highlight
    public final int variant;
    /**
     * channels is indexed directly by both variants; selectedChannel feeds the button content in
     * variant 0 and the id comparison in variant 1.
     */
    public final List channels;
    public final ChannelUi selectedChannel;
    public final FavoritesViewModel programState;

    /**
     * Argument order picks the variant: selectedChannel before programState gives 1, while the
     * constructor at the end of the class gives 0.
     */
    public FavoriteListContent(List channels, ChannelUi selectedChannel, FavoritesViewModel programState) {
        variant = 1;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.programState = programState;
    }

    @Override
    public final Object p(Object o2, Object o3, Object o4, Object o5) {
        switch (variant) {
            case 0:
                {
                    e0.c_2 itemScope = (e0.c_2) o2;
                    int index = ((Number) o3).intValue();
                    c1.t_2 composer = (c1.t_2) o4;
                    int changed = ((Number) o5).intValue();
                    // change flags for the item scope and the index
                    int dirty;
                    // When the low flag bits are clear, the item scope is checked with composer.f
                    // and 4 or 2 is merged in. The index is handled the same way below, merging 32
                    // or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked with 0x93 equals 146.
                    // For example, changed 0x80 with both checks false gives 0x80 | 2 | 16 = 146,
                    // while changed 0 with both checks true gives 36, which masks to 0.
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        ChannelUi row = (ChannelUi) channels.get(index);
                        composer.e0(-1882898327);
                        FavoritesViewModel programState = this.programState;
                        boolean stateChanged = composer.h(programState) | composer.h(row);
                        Object rememberedValue = composer.Q();
                        // A new SelectChannelAction is built only when composer.h reports true for
                        // programState or row, or when the stored value is c1.n_2.a. Otherwise the
                        // callback stored in an earlier pass is reused.
                        if (stateChanged || rememberedValue == c1.n_2.a) {
                            rememberedValue = new SelectChannelAction(programState, row, 0);
                            composer.o0(rememberedValue);
                        }
                        ComponentsKt.FocusableButton((bd.a_2) rememberedValue, androidx.compose.foundation.layout.d_2.l(o1.o_2.b, 64), null, null, 0.0F,
                                null, k1.i_2.d(-1028638252, new k0.h1_2(1, row, selectedChannel), composer), composer, 1572912, 60);
                        composer.q(false);
                    } else {
                        // When V returns false nothing is emitted and composer.Y is called
                        // instead; variant 1 does the same.
                        composer.Y();
                    }
                    return mc.z.a;
                }
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) o2;
                    int index = ((Number) o3).intValue();
                    c1.t_2 composer = (c1.t_2) o4;
                    int changed = ((Number) o5).intValue();
                    // change flags for the item scope and the index
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
                        ChannelUi row = (ChannelUi) channels.get(index);
                        composer.e0(-317807696);
                        Object rememberedSource = composer.Q();
                        c1.a1_2 empty = c1.n_2.a;
                        // The same interaction source is passed to both focusBorder and the
                        // clickable modifier below, so both work on one source.
                        a0.l_2 interactionSource = (a0.l_2) (rememberedSource == empty ? m.e0_2.g(composer) : rememberedSource);
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 rowModifier = android.support.v4.media.session.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 2, 1), j0.e_2.b(10));
                        Channel channel = row.channel;
                        String title = row.name;
                        long background;
                        // Compares channel ids through cd.j_2.b, so selectedChannel must be
                        // non-null in this variant. A match gets the theme colour with 0.2 as the
                        // first argument; any other row gets v1.q_2.f.
                        if (cd.j_2.b(channel.id, selectedChannel.channel.id)) {
                            // Each branch opens with its own e0 number and follows it with
                            // q(false), which keeps the two group keys distinct.
                            composer.e0(266851095);
                            background = v1.q_2.c(0.2F, ((z0.p0_2) composer.j(z0.q0_2.a)).a);
                            composer.q(false);
                        } else {
                            composer.e0(266852048);
                            composer.q(false);
                            background = v1.q_2.f;
                        }
                        o1.r_2 focusModifier = ComponentsKt.focusBorder(androidx.compose.foundation.a_2.b(rowModifier, background, v1.f0_2.a), interactionSource, null, composer, 2);
                        w.o0_2 indication = (w.o0_2) composer.j(androidx.compose.foundation.d_2.a);
                        FavoritesViewModel programState = this.programState;
                        boolean stateChanged = composer.h(programState) | composer.h(row);
                        Object rememberedValue = composer.Q();
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new SelectChannelAction(programState, row, 1);
                            composer.o0(rememberedValue);
                        }
                        o1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(focusModifier, interactionSource, indication, false, null, (bd.a_2) rememberedValue, 28);
                        float spacing = 8;
                        o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, spacing);
                        o1.i_2 centerVertically = o1.c_2.s;
                        r1_2 rowPolicy = p1_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        v1_2 localMap = composer.l();
                        o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
                        n2.k.c.getClass();
                        n2.i_2 factory = n2.j_2.b;
                        // The row node is created with factory when composer.S is true and reused
                        // through r0 otherwise. Measure policy, local map, key hash and modifier
                        // are then written in that order.
                        composer.h0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer, rowPolicy);
                        c1.b_2.A(n2.j_2.e, composer, localMap);
                        n2.h_2 setKeyHash = n2.j_2.g;
                        // The key hash is rewritten only when composer.S is set or the stored
                        // value differs from keyHash.
                        if (composer.S || !cd.j_2.b(composer.Q(), keyHash)) {
                            m.e0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        c1.b_2.A(n2.j_2.d, composer, materialized);
                        ComponentsKt.ChannelLogo(row.channel.logo, row.name, null, 36, composer, 3072, 4);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(modifier, spacing));
                        boolean titleChanged = composer.f(title);
                        Object cleanTitle = composer.Q();
                        // TitleCleaner.clean runs only when composer.f reports true for the title
                        // or nothing is stored yet, so an unchanged name reuses the cached cleaned
                        // string.
                        if (titleChanged || cleanTitle == empty) {
                            cleanTitle = TitleCleaner.clean(title);
                            composer.o0(cleanTitle);
                        }
                        c6_2.b((String) cleanTitle, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 24960, 241662);
                        // q(true) matches the h0 that opened the row node, and q(false) matches
                        // e0(-317807696).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return mc.z.a;
                }
        }
    }

    public FavoriteListContent(List channels, FavoritesViewModel programState, ChannelUi selectedChannel) {
        variant = 0;
        this.channels = channels;
        this.programState = programState;
        this.selectedChannel = selectedChannel;
    }
}
