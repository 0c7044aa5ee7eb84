/*
 * Packs many small two-argument callbacks into one class, with kind choosing the branch in j. Most
 * branches take a composer and an int and draw one icon or one text through z0.p1_2.b or c6_2.b,
 * often with a string resource. Others forward to composables in other classes with c1.b_2.C(1).
 * The rest do no drawing: folds over qc context elements that join descriptions, merge elements,
 * or count, find and apply sd.u_2 elements; mappers from an index and a Choice or Interest to a
 * string; an increment; and a span factory for PersonCredit items.
 */
package app.ui4;

import app.player.AudioSettingsComposables;
import app.catalog.Interest;
import ch.norvalin.streamflow.R;
import app.metadata.PersonCredit;
import app.multiview.MultiviewScreens;
import onboarding.OnboardingUi;
import app.onboarding.Choice;
import app.playlist.ui.PaywallScreens;
import app.theme.ThemeColors;
import z0.c6_2;

public final class SharedComposables implements bd.e_2 {
    /**
     * Fixed at construction. Values 0 through 28 each have their own branch, and any other value
     * takes the default.
     */
    public final int kind;

    public SharedComposables(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) p0;
                int i = (Integer) p1;
                // The body runs only when V returns true. V's second argument is false just when
                // the value-2 bit is set and the value-1 bit is clear: i = 2 gives false and 3
                // gives true. The same test guards every drawing branch below.
                if (composer.V(i & 1, (i & 3) != 2)) {
                    z0.p1_2.b(ed.a_2.x(), m8.r_2.L(R.string.filters, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            case 1:
                c1.t_2 composer2 = (c1.t_2) p0;
                int i2 = (Integer) p1;
                if (composer2.V(i2 & 1, (i2 & 3) != 2)) {
                    z0.p1_2.b(a.a_2.y(), m8.r_2.L(R.string.sort, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.Y();
                }
                return mc.z.a;
            case 2:
                c1.t_2 composer3 = (c1.t_2) p0;
                int i3 = (Integer) p1;
                if (composer3.V(i3 & 1, (i3 & 3) != 2)) {
                    // Unlike cases 0 and 1, the second argument here is null rather than a string
                    // resource, as it also is in cases 25 and 27.
                    z0.p1_2.b(u8.f_2.u(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.Y();
                }
                return mc.z.a;
            case 3:
                c1.t_2 composer4 = (c1.t_2) p0;
                int i4 = (Integer) p1;
                if (composer4.V(i4 & 1, (i4 & 3) != 2)) {
                    c6_2.b(m8.r_2.L(R.string.filters, composer4), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Y();
                }
                return mc.z.a;
            case 4:
                c1.t_2 composer5 = (c1.t_2) p0;
                int i5 = (Integer) p1;
                if (composer5.V(i5 & 1, (i5 & 3) != 2)) {
                    z0.p1_2.b(m8.r_2.y(), m8.r_2.L(R.string.back, composer5), null, ThemeColors.iconColor(composer5), composer5, 0, 4);
                } else {
                    composer5.Y();
                }
                return mc.z.a;
            case 5:
                // Only p0 is used. p1 is ignored here, as it is in cases 11, 12, 15, 20, 28 and
                // the default.
                RegionInfo.placeholder(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            case 6:
                f0.r_2 items = (f0.r_2) p0;
                PersonCredit it = (PersonCredit) p1;
                cd.j_2.f(items, "$this$items");
                cd.j_2.f(it, "it");
                // The checks on items and it run first, but the returned value never depends on
                // the PersonCredit, so every credit gets the same span.
                long span = ka.g_2.a(f0.r_2.b);
                return new f0.b_2(span);
            case 7:
                c1.t_2 composer6 = (c1.t_2) p0;
                int i6 = (Integer) p1;
                if (composer6.V(i6 & 1, (i6 & 3) != 2)) {
                    z0.p1_2.b(m8.r_2.y(), m8.r_2.L(R.string.back, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.Y();
                }
                return mc.z.a;
            case 8:
                c1.t_2 composer7 = (c1.t_2) p0;
                int i7 = (Integer) p1;
                if (composer7.V(i7 & 1, (i7 & 3) != 2)) {
                    long tint = v1.q_2.c;
                    z0.p1_2.b(m8.r_2.y(), m8.r_2.L(R.string.back, composer7), null, tint, composer7, 3072, 4);
                } else {
                    composer7.Y();
                }
                return mc.z.a;
            case 9:
                c1.t_2 composer8 = (c1.t_2) p0;
                int i8 = (Integer) p1;
                if (composer8.V(i8 & 1, (i8 & 3) != 2)) {
                    c6_2.b(m8.r_2.L(R.string.add_channel, composer8), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.Y();
                }
                return mc.z.a;
            case 10:
                c1.t_2 composer9 = (c1.t_2) p0;
                int i9 = (Integer) p1;
                if (composer9.V(i9 & 1, (i9 & 3) != 2)) {
                    c6_2.b(m8.r_2.L(R.string.search_channels, composer9), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.Y();
                }
                return mc.z.a;
            case 11:
                // Cases 11 and 12 make the same call, so editing one branch leaves the other as it
                // is.
                MultiviewScreens.MultiviewContent(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            case 12:
                MultiviewScreens.MultiviewContent(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            case 13:
                // Joins the context elements into a comma-separated description
                String acc = (String) p0;
                qc.f_2 element = (qc.f_2) p1;
                cd.j_2.f(acc, "acc");
                cd.j_2.f(element, "element");
                // For elements A then B, an empty acc gives "A" and the next step gives "A, B". An
                // empty acc is the only case that adds no separator.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 14:
                // Adds an element to a context, keeping the interceptor element last
                qc.h_2 acc2 = (qc.h_2) p0;
                qc.f_2 element2 = (qc.f_2) p1;
                cd.j_2.f(acc2, "acc");
                cd.j_2.f(element2, "element");
                qc.h_2 merged = element2;
                // Any element in acc with the same key is dropped first, so adding an element
                // twice keeps one copy. If nothing is left, the new element alone is returned.
                qc.h_2 rest = acc2.T(element2.getKey());
                qc.i_2 emptyContext = qc.i_2.i;
                if (rest != emptyContext) {
                    qc.d_2 interceptorKey = qc.d_2.i;
                    qc.e_2 interceptor = (qc.e_2) rest.E(interceptorKey);
                    // With no interceptor left, the result is b_2(element2, rest). With only the
                    // interceptor left, it is b_2(interceptor, element2). Otherwise the
                    // interceptor is removed from rest and paired with b_2(element2,
                    // withoutInterceptor).
                    if (interceptor == null) {
                        merged = new qc.b_2(element2, rest);
                    } else {
                        qc.h_2 withoutInterceptor = rest.T(interceptorKey);
                        if (withoutInterceptor == emptyContext) {
                            merged = new qc.b_2(interceptor, element2);
                        } else {
                            merged = new qc.b_2(interceptor, new qc.b_2(element2, withoutInterceptor));
                        }
                    }
                }
                return merged;
            case 15:
                OnboardingUi.content(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            case 16:
                ((Integer) p0).intValue();
                Choice c = (Choice) p1;
                cd.j_2.f(c, "c");
                return c.code;
            case 17:
                ((Integer) p0).intValue();
                Interest it2 = (Interest) p1;
                cd.j_2.f(it2, "it");
                return it2.name();
            case 18:
                // Adds one to the Integer, so 4 gives 5. A null p0 throws NullPointerException.
                return Integer.valueOf(((Integer) p0).intValue() + 1);
            case 19:
                c1.t_2 composer10 = (c1.t_2) p0;
                int i10 = (Integer) p1;
                if (composer10.V(i10 & 1, (i10 & 3) != 2)) {
                    long tint2 = v1.q_2.c;
                    z0.p1_2.b(ka.g_2.u(), m8.r_2.L(R.string.close, composer10), null, tint2, composer10, 3072, 4);
                } else {
                    composer10.Y();
                }
                return mc.z.a;
            case 20:
                PaywallScreens.PaywallContent(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            case 21:
                // Counts thread-context elements; a zero count is replaced by the element itself
                Object acc3 = p0;
                qc.f_2 element3 = (qc.f_2) p1;
                // Elements that are not sd.u_2 leave acc3 as it is. For acc3 = 0 and a first
                // match, the element itself is returned. A later match then finds a non-Integer
                // acc3, counts it as 1 and yields 2; the next match turns 2 into 3.
                if (element3 instanceof sd.u_2) {
                    Integer num = acc3 instanceof Integer ? (Integer) acc3 : null;
                    int intValue = num != null ? num.intValue() : 1;
                    acc3 = intValue == 0 ? element3 : Integer.valueOf(intValue + 1);
                }
                return acc3;
            case 22:
                // Finds the first thread-context element
                sd.u_2 found = (sd.u_2) p0;
                qc.f_2 element4 = (qc.f_2) p1;
                // Once found is non-null it is returned unchanged, so the first matching element
                // wins and later ones are ignored.
                if (found == null) {
                    if (element4 instanceof sd.u_2) {
                        found = (sd.u_2) element4;
                    } else {
                        found = null;
                    }
                }
                return found;
            case 23:
                // Applies each thread-context element and records its previous value
                sd.x_2 threadState = (sd.x_2) p0;
                qc.f_2 element5 = (qc.f_2) p1;
                if (element5 instanceof sd.u_2) {
                    // d is the next free slot in both arrays. At that slot, array b gets the value
                    // that key.c(threadState.a) returns and array c gets the element itself. The
                    // arrays need room for every sd.u_2 element, or an
                    // ArrayIndexOutOfBoundsException is thrown.
                    int slot = threadState.d;
                    sd.u_2 key = (sd.u_2) element5;
                    threadState.b[slot] = key.c(threadState.a);
                    threadState.d = slot + 1;
                    threadState.c[slot] = key;
                }
                return threadState;
            case 24:
                c1.t_2 composer11 = (c1.t_2) p0;
                int i12 = (Integer) p1;
                if (composer11.V(i12 & 1, (i12 & 3) != 2)) {
                    c6_2.b(m8.r_2.L(R.string.search_channels, composer11), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Y();
                }
                return mc.z.a;
            case 25:
                c1.t_2 composer12 = (c1.t_2) p0;
                int i13 = (Integer) p1;
                if (composer12.V(i13 & 1, (i13 & 3) != 2)) {
                    // The tint v1.q_2.c is passed where case 2 passes 0L. Both use the same
                    // u8.f_2.u icon with no description.
                    z0.p1_2.b(u8.f_2.u(), null, null, v1.q_2.c, composer12, 3120, 4);
                } else {
                    composer12.Y();
                }
                return mc.z.a;
            case 26:
                c1.t_2 composer13 = (c1.t_2) p0;
                int i14 = (Integer) p1;
                if (composer13.V(i14 & 1, (i14 & 3) != 2)) {
                    c6_2.b("OpenSubtitles", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Y();
                }
                return mc.z.a;
            case 27:
                c1.t_2 composer14 = (c1.t_2) p0;
                int i15 = (Integer) p1;
                if (composer14.V(i15 & 1, (i15 & 3) != 2)) {
                    z0.p1_2.b(u8.f_2.u(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.Y();
                }
                return mc.z.a;
            case 28:
                // Case 28 and the default make the same call, so an unknown kind still goes to
                // AudioSettingsComposables.settingsDivider.
                AudioSettingsComposables.settingsDivider(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
            default:
                AudioSettingsComposables.settingsDivider(c1.b_2.C(1), (c1.t_2) p0);
                return mc.z.a;
        }
    }

    /**
     * The first argument is ignored, and kind comes from the second.
     */
    public SharedComposables(int i, int i2) {
        this.kind = i2;
    }
}
