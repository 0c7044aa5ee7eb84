/*
 * Draws one row of a lazy channel list for a given index. It looks up the item at that index,
 * takes the row data from its i part and the quality list from its j part, and lays out number,
 * logo, name and tags in a horizontal row. Selection is decided by comparing the row data's a
 * value with selectedIndex. Only the selected row gets a tinted background, a different font
 * weight and the shared focus requester. The focus and click callbacks are cached and rebuilt when
 * their key checks on the row data return true.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.IndexedMapper;
import app.catalog.TitleCleaner;
import app.catalog.VideoQuality;
import app.ui.CallbackAction;
import app.ui2.ComponentsKt;

import c0.p1_2;
import c0.r1_2;

import c1.v1_2;

import java.util.List;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

/**
 * One row of the channel list: number, logo, name and quality tags.
 * The selected row is highlighted and receives the focus requester.
 */
public final class TrackItemContent implements bd.g_2 {
    public final List items;
    public final int selectedIndex;
    public final t1.r_2 focusRequester;
    public final bd.c_2 onSelect;
    public final c1.g1_2 focusState;

    public TrackItemContent(List items, int selectedIndex, t1.r_2 focusRequester, bd.c_2 onSelect, c1.g1_2 focusState) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.focusState = focusState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 itemScope = (e0.c_2) obj;
        int index = ((Number) obj2).intValue();
        c1.t_2 composer = (c1.t_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Builds the dirty bits. If the caller left the bits in 6 unset, 4 or 2 is added from
        // composer.f on the item scope. Likewise, if the bits in 0x30 are unset, 32 or 16 is added
        // from composer.d on the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 gives dirty 130, then 146, and 146 & 0x93 is 146, so the row is
        // skipped through composer.Y. Changed 0 with both checks true gives 36, which masks to 0,
        // so the row is drawn.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            mc.j_2 item = (mc.j_2) this.items.get(index);
            composer.e0(1676962126);
            nc.x_2 data = (nc.x_2) item.i;
            PlaybackItem channel = (PlaybackItem) data.b;
            Object objQ = composer.Q();
            c1.a1_2 empty = c1.n_2.a;
            // The interaction source is created with m.e0_2.g only when the slot holds c1.n_2.a.
            // It is shared by the focus border and the click handling below.
            a0.l_2 interactionSource = (a0.l_2) (objQ == empty ? m.e0_2.g(composer) : objQ);
            // Selection compares data.a with selectedIndex, not with the index passed in, so the
            // two values can differ.
            boolean z = data.a == this.selectedIndex;
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 modifierO = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 2, 1);
            float f = 10;
            o1.r_2 modifierClipped = android.support.v4.media.session.a_2.o(modifierO, j0.e_2.b(f));
            long background;
            if (z) {
                composer.e0(746843962);
                background = v1.q_2.c(0.35F, ((z0.p0_2) composer.j(z0.q0_2.a)).a);
                composer.q(false);
            } else {
                composer.e0(746844946);
                composer.q(false);
                background = v1.q_2.f;
            }
            // Only the selected row attaches focusRequester, so the requester is bound to that row
            // alone; other rows get the plain companion modifier.
            o1.r_2 modifierThen = androidx.compose.foundation.a_2.b(modifierClipped, background, v1.f0_2.a)
                    .d(z ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion);
            boolean zH = composer.h(data);
            Object objQ2 = composer.Q();
            // The focus callback captures data and focusState and is rebuilt only when the key
            // check on data returns true.
            if (zH || objQ2 == empty) {
                objQ2 = new IndexedMapper(11, data, this.focusState);
                composer.o0(objQ2);
            }
            o1.r_2 modifierFocus = ComponentsKt.focusBorder(
                    androidx.compose.ui.focus.a_2.d(modifierThen, (bd.c_2) objQ2), interactionSource, null, composer, 2);
            w.o0_2 indication = (w.o0_2) composer.j(androidx.compose.foundation.d_2.a);
            bd.c_2 onSelect = this.onSelect;
            // The click callback is rebuilt when either key check returns true, that is, for
            // onSelect or for the row data.
            boolean zF = composer.f(onSelect) | composer.h(data);
            Object objQ3 = composer.Q();
            if (zF || objQ3 == empty) {
                objQ3 = new CallbackAction(9, onSelect, data);
                composer.o0(objQ3);
            }
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(
                    modifierFocus, interactionSource, indication, false, null, (bd.a_2) objQ3, 28), 8);
            o1.i_2 verticalAlignment = o1.c_2.s;
            r1_2 rowMeasurePolicy = p1_2.a(c0.j_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            v1_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            n2.k.c.getClass();
            n2.i_2 nodeConstructor = n2.j_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.r0();
            }
            c1.b_2.A(n2.j_2.f, composer, rowMeasurePolicy);
            c1.b_2.A(n2.j_2.e, composer, localMap);
            n2.h_2 setCompositeKeyHash = n2.j_2.g;
            if (composer.S || !cd.j_2.b(composer.Q(), hashCode)) {
                m.e0_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c1.b_2.A(n2.j_2.d, composer, materialized);
            Integer number = channel.channelNumber;
            String name = channel.title;
            String str;
            // A null channel number shows an empty string in the number slot.
            if (number == null || (str = String.valueOf(number.intValue())) == null) {
                str = "";
            }
            long white = v1.q_2.c;
            long dimmed = v1.q_2.c(0.6F, white);
            y2.m0_2 labelStyle = ((j6_2) composer.j(k6_2.a)).n;
            c6_2.b(str, androidx.compose.foundation.layout.d_2.p(companion, 34), dimmed, null, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 432, 0, 131064);
            // The logo size is 56 on large screens and 44 otherwise.
            ComponentsKt.ChannelLogo(channel.image, channel.title, null,
                    ComponentsKt.isLargeScreen(composer) ? 56 : 44, composer, 0, 4);
            c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, f));
            boolean zF2 = composer.f(name);
            Object objQ4 = composer.Q();
            // The cached title is keyed on the raw title. Only live channels have it passed
            // through TitleCleaner.clean; others show it unchanged.
            if (zF2 || objQ4 == empty) {
                if (channel.isLive) {
                    name = TitleCleaner.clean(name);
                }
                composer.o0(name);
                objQ4 = name;
            }
            String title = (String) objQ4;
            c3.j_2 fontWeight = z ? c3.j_2.n : c3.j_2.k;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c6_2.b(title, new LayoutWeightElement(1.0F, false), white, null, 0L, fontWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 384, 24960, 241592);
            composer.e0(1211281607);
            // Each quality tag in item.j is preceded by a spacer of 4; an empty list draws no
            // tags.
            for (VideoQuality videoQuality : (Iterable<VideoQuality>) item.j) {
                c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 4));
                AudioSettingsComposables.QualityTag(videoQuality.label, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
