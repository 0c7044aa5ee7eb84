/*
 * Renders one of four screen pieces, chosen by kind. The meaning of flags and payload depends on
 * the kind. Kind 0 is a skeleton box with payload as its scope. Kind 1 is a minimum-year filter,
 * where flags is the maximum year and payload is the slider state. Kind 2 is a paywall benefit row
 * with an icon, and other kinds are a settings section title with a string payload. The second and
 * third constructors fix the kind and ignore any kind argument.
 */
package app.ui2;

import ch.norvalin.streamflow.R;

import app.playlist.ui.PaywallScreens;
import app.settings.SettingsScreens;
import z0.c6_2;
import z0.p5_2;

public final class ScreenContent implements bd.e_2 {
    public final int flags;
    public final Object payload;
    public final int kind;

    /**
     * General form: the caller's kind decides how payload is cast later, so a mismatched payload
     * fails with ClassCastException in j.
     */
    public ScreenContent(int i, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = i;
    }

    public ScreenContent(int maxYear, c1.k1_2 state) {
        this.kind = 1;
        this.flags = maxYear;
        this.payload = state;
    }

    /**
     * The kind parameter is ignored and kind is always 2; the i argument becomes the flags passed
     * to BenefitRow.
     */
    public ScreenContent(b2.g_2 icon, int i, int kind) {
        this.kind = 2;
        this.payload = icon;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object i) {
        switch (this.kind) {
            case 0: {
                c0.s_2 scope = (c0.s_2) this.payload;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).intValue();
                // Kinds 0 and the default OR 1 into flags before calling c1.b_2.C, while kind 2
                // passes C(1).
                ComponentsKt.SkeletonBox(scope, composer, c1.b_2.C(this.flags | 1));
                break;
            }
            case 1: {
                c1.k1_2 state = (c1.k1_2) this.payload;
                c1.t_2 composer = (c1.t_2) obj;
                int dirty = (Integer) i;
                if (composer.V(dirty & 1, (dirty & 3) != 2)) {
                    c0.x_2 measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.v1_2 localMap = composer.l();
                    o1.r_2 modifier = o1.a_2.c(composer, o1.o_2.b);
                    n2.k.c.getClass();
                    n2.i_2 constructor = n2.j_2.b;
                    composer.h0();
                    // When composer.S is true, the node is created with k(constructor); otherwise
                    // r0 is called.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy);
                    c1.b_2.A(n2.j_2.e, composer, localMap);
                    n2.h_2 setCompositeKeyHash = n2.j_2.g;
                    // The key hash is written only when composer.S is true or the stored slot
                    // differs from compositeKeyHash.
                    if (composer.S || !cd.j_2.b(composer.Q(), compositeKeyHash)) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    c1.b_2.A(n2.j_2.d, composer, modifier);
                    // 1950 is the slider's lower bound and means "no minimum year"
                    String yearLabel;
                    // The (int) cast truncates, so a value of 1987.6 shows "1987"; any value at or
                    // below 1950.0 shows the "any" string resource instead.
                    if (state.g() <= 1950.0F) {
                        composer.e0(-653955626);
                        yearLabel = m8.r_2.L(R.string.any, composer);
                        composer.q(false);
                    } else {
                        composer.e0(-653954140);
                        composer.q(false);
                        yearLabel = String.valueOf((int) state.g());
                    }
                    c6_2.b(m8.r_2.M(R.string.filter_min_year, new Object[]{yearLabel}, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    float value = state.g();
                    // The change listener is created only while the slot holds c1.n_2.a, then
                    // stored and reused. It captures only state, so a new maxYear does not need a
                    // new listener.
                    Object onValueChange = composer.Q();
                    if (onValueChange == c1.n_2.a) {
                        onValueChange = new k0.i1_2(9, state);
                        composer.o0(onValueChange);
                    }
                    int maxYear = this.flags;
                    // The range runs from 1950 to maxYear, and the count argument is maxYear −
                    // 1951. For maxYear 2025 that is 74, one less than the 75-year span. The count
                    // is positive only when maxYear exceeds 1951.
                    p5_2.b(value, (bd.c_2) onValueChange, null, false, new hd.a_2(1950.0F, maxYear), maxYear - 1951, null, null, null, composer, 48, 460);
                    composer.q(true);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 2: {
                b2.g_2 icon = (b2.g_2) this.payload;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                int changed = c1.b_2.C(1);
                PaywallScreens.BenefitRow(icon, this.flags, composer, changed);
                break;
            }
            default: {
                String title = (String) this.payload;
                c1.t_2 composer = (c1.t_2) obj;
                ((Integer) i).getClass();
                SettingsScreens.sectionTitle(title, composer, c1.b_2.C(this.flags | 1));
                break;
            }
        }
        return mc.z.a;
    }
}
