/*
 * Shows the programme count held in countState in one of two layouts, chosen by caseIndex. Index 0
 * renders the count, formatted into a localized string, as text with 16 padding and a style taken
 * from the theme. Any other index calls v0.u0_2.b with a PlaylistLabelLambda built over the same
 * state with index 1.
 */
package app.settings;

import app.ui2.PlaylistLabelLambda;
import ch.norvalin.streamflow.R;

public final class EpgCountContent implements bd.f_2 {
    public final int caseIndex;


    public final c1.d3_2 countState;

    public EpgCountContent(c1.d3_2 countState, int i) {
        this.caseIndex = i;
        this.countState = countState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                c1.t_2 composer = (c1.t_2) obj2;
                int intValue = (Integer) obj3;
                cd.j_2.f(lazyItemScope, "$this$item");
                if (!composer.V(intValue & 1, (intValue & 17) != 16)) {
                    composer.Y();
                } else {
                    // The state value is read as a Number on each run and substituted into the
                    // epg_programs_count string. A different count therefore yields different text
                    // on the next run.
                    z0.c6_2.b(m8.r_2.M(R.string.epg_programs_count, new Object[]{((Number) this.countState.getValue()).intValue()},
                            composer), androidx.compose.foundation.layout.a_2.l(o1.o_2.b, 16),
                            ((z0.p0_2) composer.j(z0.q0_2.a)).s, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 48, 0, 262136);
                }
                return mc.z.a;
            default:
                c0.i1_2 itemScope = (c0.i1_2) obj;
                c1.t_2 composer2 = (c1.t_2) obj2;
                int intValue2 = (Integer) obj3;
                cd.j_2.f(itemScope, "it");
                if (!composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.Y();
                } else {
                    v0.u0_2.b(null, k1.i_2.d(-1294565627, new PlaylistLabelLambda(this.countState, 1), composer2), composer2, 48);
                }
                return mc.z.a;
        }
    }
}
