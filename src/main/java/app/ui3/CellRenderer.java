/*
 * Draws a channel's picture for two cell layouts, with `kind` choosing the branch in `h`. Kind 0
 * places only the channel logo through `ComponentsKt.ChannelLogo`. Any other kind builds a wide
 * tile. The tile is a box filled with `Brushes.tileBackground` that holds either a network image
 * of the logo or the title's initials. After it come a row of quality badges with optional archive
 * and compact icons, and finally a highlight overlay. Both branches read only the four constructor
 * fields, cast the untyped arguments to their scope, composer and flag types, and return `mc.z.a`.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.TitleCleaner;

import app.image.ImageLoaderKt;

import app.iptv.model.Channel;
import app.iptv.model.ChannelUi;

import app.theme.Brushes;

import app.ui2.ComponentsKt;

import c0.p1_2;
import c0.r1_2;

import c1.v1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z0.c6_2;
import z0.j6_2;
import z0.k6_2;

public final class CellRenderer implements bd.f_2 {

    /**
     * Any value other than 0 falls into the wide tile branch, so a new kind gets the tile unless a
     * case is added for it.
     */
    public final int kind;
    public final ChannelUi item;
    public final String title;
    /**
     * Read in both branches: in kind 0 a true value makes the logo 52 rather than 40, and in the
     * wide tile it adds the icon drawn after the archive icon.
     */
    public final boolean compact;

    public CellRenderer(ChannelUi item, String title, boolean compact, int kind) {
        this.kind = kind;
        this.item = item;
        this.title = title;
        this.compact = compact;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = mc.z.a;
        boolean compact = this.compact;
        ChannelUi channelItem = item;
        switch (kind) {
            case 0: {
                c0.s_2 $this$GuideCell = (c0.s_2) scope;
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $dirty = (Integer) changedArg;
                // The scope is checked only when `changedArg` has neither bit of 6 set;
                // `$composer.f` returning true adds 4 and false adds 2, and a value the caller
                // already put in those bits is kept unchanged.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$GuideCell) ? 4 : 2;
                }

                // The second argument is false only when `dirty & 0x13` is exactly 18, for example
                // `changedArg` 16 with `f` false gives `16 | 2 = 18`, and then `Y` is called
                // instead of drawing; any odd `dirty` always makes it true.
                if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
                    String logo = channelItem.channel.logo;
                    o1.r_2 modifier = $this$GuideCell.b(o1.o_2.b, o1.c_2.m);
                    float size = compact ? 52 : 40;
                    ComponentsKt.ChannelLogo(logo, this.title, modifier, size, $composer, 0, 0);
                } else {
                    $composer.Y();
                }

                return unit;
            }

            default: {
                c0.s_2 $this$WideTile = (c0.s_2) scope;
                c1.t_2 $composer = (c1.t_2) composerArg;
                int $changed = (Integer) changedArg;
                // Same flag folding as kind 0, written as one conditional expression.
                int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f($this$WideTile) ? 4 : 2) : $changed;
                if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    o1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, Brushes.tileBackground, v1.f0_2.a);
                    // used both as the tile padding and as the icon size
                    float inset = 14;
                    o1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(background, inset);
                    l2.q0_2 boxPolicy = c0.o_2.d(o1.c_2.m, false);
                    // The hash of `T` becomes the key that is compared with the value from `Q()`
                    // further down before it is written.
                    int compositeKey = Long.hashCode($composer.T);
                    v1_2 locals = $composer.l();
                    o1.r_2 materialized = o1.a_2.c($composer, boxModifier);
                    n2.i_2 constructor = n2.j_2.b;
                    // This `h0` opens the box and is balanced by the `q(true)` after the logo or
                    // initials. The row below repeats the same sequence with its own policy, key
                    // and modifier, reusing `constructor` and the three setters.
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    n2.h_2 setMeasurePolicy = n2.j_2.f;
                    c1.b_2.A(setMeasurePolicy, $composer, boxPolicy);
                    n2.h_2 setLocals = n2.j_2.e;
                    c1.b_2.A(setLocals, $composer, locals);
                    n2.h_2 setCompositeKey = n2.j_2.g;
                    // The key is written through `m.e0_2.t` only when `S` is set or `cd.j_2.b`
                    // returns false for `Q()` and `compositeKey`; otherwise nothing is written.
                    if ($composer.S || !cd.j_2.b($composer.Q(), compositeKey)) {
                        m.e0_2.t(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.b_2.A(setModifier, $composer, materialized);

                    Channel channel = channelItem.channel;
                    String logo = channel.logo;
                    String title = this.title;
                    // A logo that is null, or for which `kd.o_2.m0` returns true, takes the
                    // initials branch, so only a logo passing both checks reaches `NetworkImage`.
                    if (logo != null && !kd.o_2.m0(logo)) {
                        // Each branch opens its own `e0` group with a distinct key and closes it
                        // with `q(false)` before the box closes, so the calls stay balanced
                        // whichever branch runs.
                        $composer.e0(1841387490);
                        ImageLoaderKt.NetworkImage(channel.logo, title, fillMaxSize, l2.j_2.b, $composer, 1573248);
                        $composer.q(false);
                    } else {
                        // no logo: show the first two letters of the title
                        $composer.e0(1841561958);
                        String initials = kd.o_2.D0(2, title).toUpperCase(Locale.ROOT);
                        y2.m0_2 textStyle = ((j6_2) $composer.j(k6_2.a)).g;
                        c3.j_2 weight = c3.j_2.n;
                        c6_2.b(initials, null, v1.q_2.c, null, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, $composer, 1573248, 0, 131002);
                        $composer.q(false);
                    }
                    $composer.q(true);

                    o1.j_2 alignment = o1.c_2.k;
                    o1.o_2 modifierCompanion = o1.o_2.b;
                    // The row is placed at alignment `o1.c_2.k` of the tile scope and passed
                    // through the same `a_2.l` call as the box, here with 6 instead of `inset`.
                    o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            $this$WideTile.b(modifierCompanion, alignment), 6);
                    o1.i_2 verticalAlignment = o1.c_2.s;
                    r1_2 rowPolicy = p1_2.a(c0.j_2.a, verticalAlignment, $composer, 48);
                    int rowKey = Long.hashCode($composer.T);
                    v1_2 rowLocals = $composer.l();
                    o1.r_2 rowMaterialized = o1.a_2.c($composer, rowModifier);
                    $composer.h0();
                    if ($composer.S) {
                        $composer.k(constructor);
                    } else {
                        $composer.r0();
                    }
                    c1.b_2.A(setMeasurePolicy, $composer, rowPolicy);
                    c1.b_2.A(setLocals, $composer, rowLocals);
                    if ($composer.S || !cd.j_2.b($composer.Q(), rowKey)) {
                        m.e0_2.t(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    c1.b_2.A(setModifier, $composer, rowMaterialized);

                    $composer.e0(-61398570);
                    // With no quality tags the channel name decides: a match of
                    // `TitleCleaner.uhdPattern` gives the single badge "4K", otherwise `nc.t_2.i`
                    // is iterated; a non-empty qualities list is used as is and the name is not
                    // checked.
                    List badges = channelItem.qualities;
                    if (badges.isEmpty()) {
                        String name = channel.name;
                        if (TitleCleaner.uhdPattern.containsMatchIn(name)) {
                            badges = com.google.android.gms.internal.play_billing.r1_2.B("4K");
                        } else {
                            badges = nc.t_2.i;
                        }
                    }
                    Iterator iterator = badges.iterator();
                    while (iterator.hasNext()) {
                        ComponentsKt.Badge((String) iterator.next(),
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 3, 0.0F, 11),
                                $composer, 48, 0);
                    }
                    $composer.q(false);

                    if (channel.hasArchive) {
                        // The archive icon is sized by `inset`, 14, the same value used around the
                        // box.
                        $composer.e0(-61395269);
                        z0.p1_2.b(ne.l_2.Q(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, inset),
                                v1.q_2.c(0.85F, v1.q_2.c), $composer, 3504, 0);
                    } else {
                        // The archive and compact else branches open a group with the same key
                        // -1910505818, so the `q(false)` after each if/else always has a group to
                        // close.
                        $composer.e0(-1910505818);
                    }
                    $composer.q(false);

                    if (compact) {
                        $composer.e0(-61391210);
                        // The compact icon is sized by `inset` like the archive icon, with 4
                        // passed to `a_2.o` first, and takes its tint from the value read through
                        // `z0.q0_2.a`.
                        z0.p1_2.b(c5.c_2.r(), null,
                                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(
                                        modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), inset),
                                ((z0.p0_2) $composer.j(z0.q0_2.a)).f, $composer, 432, 0);
                    } else {
                        $composer.e0(-1910505818);
                    }
                    $composer.q(false);
                    // Closes the row, after which the overlay is drawn in the tile scope rather
                    // than inside the row.
                    $composer.q(true);

                    if (channelItem.highlighted) {
                        $composer.e0(1826736005);
                        // Only the scope bits of the dirty flags (mask 0xe) are passed on to the
                        // overlay.
                        ComponentsKt.HighlightOverlay($this$WideTile, $composer, $dirty & 0xe);
                    } else {
                        $composer.e0(786703690);
                    }
                    $composer.q(false);
                } else {
                    $composer.Y();
                }

                return unit;
            }
        }
    }

}
