/*
 * Supplies the three-argument content callbacks for two kinds of cell, picked by kind. Kind 0
 * builds padding and spacing from ScreenDimens and hands a cached c1.a2_2 object, made from the
 * index, the list and the WatchViewModel, to ne.d_2.g. Any other kind renders one multiview tile
 * inside a FocusCard receiver. With no ChannelUi set, the tile is a placeholder column with an
 * icon and the add_channel string. Otherwise it is a view placed through
 * androidx.compose.ui.viewinterop and wired to the MultiviewViewModel through PlayerSlotCallback,
 * plus an overlay row with a volume icon for the selected index and the channel's display name.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import c1.d3_2;

import ch.norvalin.streamflow.R;

import java.util.List;

import app.iptv.model.ChannelUi;
import app.multiview.MultiviewViewModel;
import app.multiview.PlayerSlotCallback;
import app.theme.ScreenDimens;
import z0.c6_2;

public final class ChannelItemContent implements bd.f_2 {
    /**
     * Selects the branch in h. 0 is the list cell and every other value is the multiview tile.
     */
    public final int kind;
    /**
     * content, state and extra are untyped because their types depend on kind. For kind 0 they are
     * ScreenDimens, List and WatchViewModel. Otherwise they are a ChannelUi that may be null, a
     * MultiviewViewModel and a c1.g1_2 holding the selected index.
     */
    public final Object content;
    public final Object state;
    public final int index;
    public final Object extra;

    /**
     * The first parameter is the index and the second is the kind, which is the reverse of the
     * field order. Swapping them at a call site still compiles but picks the wrong branch and
     * cell.
     */
    public ChannelItemContent(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.content = obj;
        this.state = obj2;
        this.index = i;
        this.extra = obj3;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        kotlin.Unit unit = mc.z.a;
        c1.a1_2 snapshotPolicy = c1.n_2.a;
        Object obj = this.extra;
        int i = this.index;
        Object obj2 = this.state;
        Object obj3 = this.content;
        switch (kind) {
            case 0:
                ScreenDimens screenDimens = (ScreenDimens) obj3;
                List list = (List) obj2;
                WatchViewModel vm = (WatchViewModel) obj;
                e0.c_2 item = (e0.c_2) p0;
                c1.t_2 composer = (c1.t_2) p1;
                int i2 = (Integer) p2;
                cd.j_2.f(item, "$this$item");
                // The low bit of i2 is the first argument. The second argument is false only when
                // the value-16 bit is set and the value-1 bit is clear: i2 = 16 gives false, while
                // 17 or 0 gives true. When V returns false, the body is skipped and Y is called.
                if (composer.V(i2 & 1, (i2 & 17) != 16)) {
                    float f = screenDimens.horizontalPadding;
                    float f2 = screenDimens.verticalPadding;
                    // Padding is built as (horizontal, vertical, horizontal, vertical). The
                    // vertical value is reused for c0.j_2.g, the spacing handed to ne.d_2.g.
                    c0.k1_2 contentPadding = new c0.k1_2(f, f2, f, f2);
                    c0.h_2 verticalArrangement = c0.j_2.g(f2);
                    boolean changed = composer.h(list) | composer.d(i) | composer.h(vm);
                    Object listContent = composer.Q();
                    // The object from Q is reused across calls. It is replaced only when one of
                    // the h/d checks on list, index or view model returns true, or when Q returns
                    // the c1.n_2.a sentinel. The new object is stored with o0 so the next call
                    // finds it.
                    if (changed || listContent == snapshotPolicy) {
                        listContent = new c1.a2_2(i, 2, list, vm);
                        composer.o0(listContent);
                    }
                    ne.d_2.g(null, null, contentPadding, verticalArrangement, null, null, false, null, (bd.c_2) listContent, composer, 0, 491);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                ChannelUi channelUi = (ChannelUi) obj3;
                final MultiviewViewModel vm2 = (MultiviewViewModel) obj2;
                d3_2 selectedIndexState = (c1.g1_2) obj;
                c0.s_2 FocusCard = (c0.s_2) p0;
                c1.t_2 composer2 = (c1.t_2) p1;
                int i4 = (Integer) p2;
                cd.j_2.f(FocusCard, "$this$FocusCard");
                // When neither the value-2 bit nor the value-4 bit of i4 is set, the result of
                // f(FocusCard) supplies one of them: 4 if true, 2 if false. With i4 = 0 and f
                // true, i4 becomes 4, and (4 & 19) != 18 lets the body run; i4 = 18 would skip it.
                if ((i4 & 6) == 0) {
                    i4 |= composer2.f(FocusCard) ? 4 : 2;
                }
                if (composer2.V(i4 & 1, (i4 & 19) != 18)) {
                    // Each branch calls e0 with its own key and finishes with q(false), so the
                    // calls stay balanced whichever branch runs.
                    if (channelUi == null) {
                        composer2.e0(-527424885);
                        o1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, v1.f0_2.d(4279570986L), v1.f0_2.a);
                        o1.h_2 horizontalAlignment = o1.c_2.v;
                        c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.e, horizontalAlignment, composer2, 54);
                        int hash = Long.hashCode(composer2.T);
                        c1.v1_2 locals = composer2.l();
                        o1.r_2 modifier = o1.a_2.c(composer2, background);
                        n2.k.c.getClass();
                        n2.i_2 constructor = n2.j_2.b;
                        composer2.h0();
                        // The flag S chooses between k(constructor) and r0. After that, the
                        // measure policy, locals, hash and modifier are passed on in that order,
                        // and the block ends with q(true) after the icon and the text.
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer2, measurePolicy);
                        c1.b_2.A(n2.j_2.e, composer2, locals);
                        n2.h_2 setHash = n2.j_2.g;
                        // The hash is written only when S is set or when the value from Q differs
                        // from it.
                        if (composer2.S || !cd.j_2.b(composer2.Q(), Integer.valueOf(hash))) {
                            m.e0_2.t(hash, composer2, hash, setHash);
                        }
                        c1.b_2.A(n2.j_2.d, composer2, modifier);
                        b2.g_2 icon = f2.c_2.r();
                        long contentColor = v1.q_2.c;
                        z0.p1_2.b(icon, null, null, contentColor, composer2, 3120, 4);
                        c6_2.b(m8.r_2.L(R.string.add_channel, composer2), null, contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 262138);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.e0(-526980252);
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // The view factory is compared only against the sentinel. One
                        // UiCallbacks(12) is therefore kept across calls, whatever vm2 or i
                        // become.
                        Object factory = composer2.Q();
                        if (factory == snapshotPolicy) {
                            factory = new UiCallbacks(12);
                            composer2.o0(factory);
                        }
                        bd.c_2 viewFactory = (bd.c_2) factory;
                        boolean changed2 = composer2.h(vm2) | composer2.d(i);
                        Object update = composer2.Q();
                        // The update callback is rebuilt whenever h(vm2) or d(i) returns true. A
                        // tile given a different index therefore gets a PlayerSlotCallback bound
                        // to the new index.
                        if (changed2 || update == snapshotPolicy) {
                            final int i6 = i;
                            PlayerSlotCallback playerSlotCallback = new PlayerSlotCallback(vm2, i6, 1);
                            composer2.o0(playerSlotCallback);
                            update = playerSlotCallback;
                        }
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillElement, (bd.c_2) update, composer2, 54);
                        o1.j_2 alignment = o1.c_2.i;
                        o1.o_2 companion = o1.o_2.b;
                        o1.r_2 aligned = FocusCard.b(companion, alignment);
                        // The value 6 is used for the outer spacing, for the j0.e_2.b shape and as
                        // the first argument of a_2.m. Changing f3 moves all three together.
                        float f3 = 6;
                        o1.r_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, f3);
                        long baseColor = v1.q_2.b;
                        o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(padded, v1.q_2.c(0.5f, baseColor), j0.e_2.b(f3)), f3, 2);
                        o1.i_2 verticalAlignment = o1.c_2.s;
                        c0.r1_2 rowPolicy = c0.p1_2.a(c0.j_2.a, verticalAlignment, composer2, 48);
                        int hash2 = Long.hashCode(composer2.T);
                        c1.v1_2 locals2 = composer2.l();
                        o1.r_2 modifier2 = o1.a_2.c(composer2, rowModifier);
                        n2.k.c.getClass();
                        n2.i_2 constructor2 = n2.j_2.b;
                        composer2.h0();
                        if (composer2.S) {
                            composer2.k(constructor2);
                        } else {
                            composer2.r0();
                        }
                        c1.b_2.A(n2.j_2.f, composer2, rowPolicy);
                        c1.b_2.A(n2.j_2.e, composer2, locals2);
                        n2.h_2 setHash2 = n2.j_2.g;
                        if (composer2.S || !cd.j_2.b(composer2.Q(), Integer.valueOf(hash2))) {
                            m.e0_2.t(hash2, composer2, hash2, setHash2);
                        }
                        c1.b_2.A(n2.j_2.d, composer2, modifier2);
                        // The selected index is read from the state on each pass. A slot whose i
                        // matches gets the volume icon and a 4-wide spacer before the name. Other
                        // slots only open an empty e0 group with a different key, so the q(false)
                        // that follows stays matched either way.
                        if (i == ((Number) selectedIndexState.getValue()).intValue()) {
                            composer2.e0(-865866690);
                            // The volume icon is built once and cached in a static field
                            b2.g_2 volumeIcon = android.support.v4.media.session.a_2.i;
                            if (volumeIcon == null) {
                                // Because the cache is a static field, the icon is shared by every
                                // instance and tile, and any edit to the path below affects all of
                                // them.
                                b2.f_2 builder = new b2.f_2("AutoMirrored.Filled.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                int fillType = b2.j0_2.a;
                                v1.l0_2 fill = new v1.l0_2(baseColor);
                                b2.h_2 path = new b2.h_2(0);
                                path.q(3.0f, 9.0f);
                                path.v(6.0f);
                                path.n(4.0f);
                                path.p(5.0f, 5.0f);
                                path.o(12.0f, 4.0f);
                                path.o(7.0f, 9.0f);
                                path.o(3.0f, 9.0f);
                                path.i();
                                path.q(16.5f, 12.0f);
                                path.k(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                                path.v(8.05f);
                                path.k(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                                path.i();
                                path.q(14.0f, 3.23f);
                                path.v(2.06f);
                                path.k(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                                path.s(-2.11f, 5.85f, -5.0f, 6.71f);
                                path.v(2.06f);
                                path.k(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                                path.s(-2.99f, -7.86f, -7.0f, -8.77f);
                                path.i();
                                b2.f_2.a(builder, path.a, 0, fill);
                                volumeIcon = builder.b();
                                android.support.v4.media.session.a_2.i = volumeIcon;
                            }
                            long tint = v1.q_2.c;
                            z0.p1_2.b(volumeIcon, null, null, tint, composer2, 3120, 4);
                            c0.d_2.d(composer2, androidx.compose.foundation.layout.d_2.p(companion, 4));
                        } else {
                            composer2.e0(-873366334);
                        }
                        composer2.q(false);
                        c6_2.b(channelUi.displayName, null, v1.q_2.c, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 384, 24960, 241658);
                        composer2.q(true);
                        composer2.q(false);
                    }
                } else {
                    composer2.Y();
                }
                return unit;
        }
    }
}
