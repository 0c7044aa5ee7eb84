/*
 * Renders one of four pieces of composable content, chosen by kind: 0 is an icon, a spacer and the
 * schedule-recording label; 1 is an icon and the hide-all label; 2 is the scope footer text in the
 * muted theme color; any other value is an icon and the show-all label. In kind 0, flag picks the
 * icon; in the others it picks a font size one step larger. Each branch draws only when composer.V
 * returns true, otherwise calls composer.Y, and every branch returns mc.z.a.
 */
package app.player;

import app.theme.ThemeColors;

import c0.s1_2;

import ch.norvalin.streamflow.R;

import com.google.android.gms.internal.play_billing.r1_2;

import z0.c6_2;
import z0.p1_2;

/** Contents of the overlay's outlined buttons and of the scope list footer, chosen by kind. */
public final class OutlinedButtonContent implements bd.f_2 {
    public final int kind;
    public final boolean flag;

    /**
     * The constructor takes flag before kind, the reverse of the field order, so callers must pass
     * the arguments in this order.
     */
    public OutlinedButtonContent(boolean flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s1_2 outlinedButton = (s1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(outlinedButton, "$this$OutlinedButton");
                // The third argument carries change bits. When bits 0x11 of it equal exactly 16,
                // the second argument to composer.V is false, and when V returns false the branch
                // skips drawing and calls composer.Y.
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    b2.g_2 icon = this.flag ? r1_2.w() : r1_2.y();
                    long tint = v1.f0_2.d(4294919482L);
                    o1.o_2 companion = o1.o_2.b;
                    p1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 16), tint, composer, 3504, 0);
                    c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 6));
                    c6_2.b(m8.r_2.L(R.string.schedule_recording, composer), null, v1.q_2.c, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 1, 0, null, null, composer, 384, 27648, 237562);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 1: {
                s1_2 outlinedButton = (s1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(outlinedButton, "$this$OutlinedButton");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    p1_2.b(u8.f_2.w(), null,
                            androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer,
                            432, 8);
                    // Text size is 15 when flag is set and 14 otherwise; the default branch uses
                    // the same pair, so the two buttons match.
                    c6_2.b(m8.r_2.L(R.string.hide_all, composer), null, 0L, null, ua.a_2.u(this.flag ? 15 : 14), null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241646);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 2: {
                e0.c_2 item = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(item, "$this$item");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    String text = m8.r_2.L(R.string.scope_footer, composer);
                    long color = ThemeColors.mutedTextColor(composer);
                    // The footer uses 13 or 12, one step smaller than the button labels in kinds 1
                    // and the default.
                    long fontSize = ua.a_2.u(this.flag ? 13 : 12);
                    // The value 16 is used for both the start and end padding, with 8 at the top.
                    float f = 16;
                    c6_2.b(text, androidx.compose.foundation.layout.a_2.o(o1.o_2.b, f, 8, f, 0.0F, 8), color, null,
                            fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            // Any kind other than 0, 1 or 2 lands here, so an unexpected value draws the show-all
            // button instead of failing.
            default: {
                s1_2 outlinedButton = (s1_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(outlinedButton, "$this$OutlinedButton");
                if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
                    p1_2.b(t7.w_2.o(), null,
                            androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 0.0F, 0.0F, 6, 0.0F, 11), 0L, composer,
                            432, 8);
                    c6_2.b(m8.r_2.L(R.string.scope_show_all, composer), null, 0L, null, ua.a_2.u(this.flag ? 15 : 14),
                            null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241646);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
        }
    }
}
