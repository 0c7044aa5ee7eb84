/*
 * Draws the contents of an options control in one of three forms chosen by variant, each switching
 * its icon or tint on isDark.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import c1.t_2;
import ch.norvalin.streamflow.R;
import com.google.android.gms.internal.play_billing.r1_2;
import kotlin.Unit;
import z0.p1_2;

public final class OptionsButtonContent implements Function2 {
    public final int variant;
    public final boolean isDark;

    public OptionsButtonContent(boolean z, int i) {
        this.variant = i;
        this.isDark = z;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                int intValue4 = (Integer) obj2;
                // As in each branch, drawing happens only when V allows it; otherwise Y is called
                // and nothing is emitted.
                if (composer.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // In the dark case p1_2.b draws the icon from r1_2.v(); in the light case
                    // c0.d_2.d is called instead, with the value from d_2.l(o1.o_2.b, 24).
                    if (isDark) {
                        composer.e0(607937722);
                        p1_2.b(r1_2.v(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.e0(607938903);
                        c0.d_2.d(composer, androidx.compose.foundation.layout.d_2.l(o1.o_2.b, 24));
                    }
                    composer.q(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer2.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The icon comes from c5.c_2.r() or ka.g_2.x() by isDark, and the second
                    // argument is the R.string.options text resolved through m8.r_2.L.
                    p1_2.b(isDark ? c5.c_2.r() : ka.g_2.x(), m8.r_2.L(R.string.options, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer3.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    b2.g_2 icon = isDark ? c5.c_2.r() : android.support.v4.media.session.a_2.C();
                    long tint;
                    // The tint is field f or field s of the object read through
                    // composer.j(z0.q0_2.a); each choice opens with its own e0 key, and both are
                    // closed by the single q(false) below.
                    if (isDark) {
                        composer3.e0(-1376280912);
                        tint = ((z0.p0_2) composer3.j(z0.q0_2.a)).f;
                    } else {
                        composer3.e0(-1376279593);
                        tint = ((z0.p0_2) composer3.j(z0.q0_2.a)).s;
                    }
                    composer3.q(false);
                    p1_2.b(icon, null, null, tint, composer3, 48, 4);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
