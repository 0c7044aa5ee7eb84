/*
 * Implements one two-argument callback, j, whose behaviour is fixed by the id given at
 * construction. It switches over ids 0 to 28, and every other id takes a default branch. Most
 * branches cast first to c1.t_2 and second to Integer, test the low bits of that int through
 * composer.V, and then either make an icon or text call with a localized string or call Y. A few
 * branches read only first or only second. Two branches build an icon vector lazily and keep it in
 * a static field outside this class.
 */
package app.player;

import app.playlist.PlaylistScreensKt;
import app.search.SearchScreen;
import app.theme.ThemeColors;
import ch.norvalin.streamflow.R;

import z0.c6_2;
import z0.p1_2;

/**
 * Two-argument lambdas shared by several screens, selected by {@code id}.
 */
public final class ComposeActionLambda implements bd.e_2 {
    /**
     * Set once by a constructor and never reassigned, so each instance always takes the same
     * branch of j; ids 0 to 28 have their own branches, and any other value, negative ones
     * included, falls to the default.
     */
    public final int id;

    public ComposeActionLambda(int id) {
        this.id = id;
    }

    /**
     * The arguments arrive untyped and are cast inside each branch, so a caller must pass the
     * shapes the chosen id expects. A wrong type throws ClassCastException, and a null second in a
     * branch that unboxes it to int throws NullPointerException. Branches 0, 12 and 15 return a
     * value read from second; all others return the shared unit instance.
     */
    @Override
    public final Object j(Object first, Object second) {
        // Read once before the switch so that every branch returning unit returns this same
        // object.
        kotlin.Unit unit = mc.z.a;
        switch (this.id) {
            case 0:
                {
                    // first is not read in this branch; the result depends on second alone.
                    mc.j_2 entry = (mc.j_2) second;
                    // second must be an mc.j_2 whose i holds an nc.x_2 with a app.iptv.model.Channel
                    // in b. Any other shape throws ClassCastException.
                    return ((app.iptv.model.Channel) ((nc.x_2) entry.i).b).id;
                }
            case 1:
                {
                    // Branches 1, 11, 13, 14 and 18 read only first; second is never cast there,
                    // so any value, null included, is accepted, and each forwards c1.b_2.C(1) with
                    // the composer to a screen-level call.
                    c1.t_2 composer = (c1.t_2) first;
                    PlayerScreen.playerScreen(c1.b_2.C(1), composer);
                    return unit;
                }
            case 2:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    // Every guarded branch passes changed & 1 and whether the low two bits differ
                    // from 2: changed = 3 gives (1, true), changed = 0 gives (0, true), and
                    // changed = 2 gives (0, false). When V returns false, only Y runs and the icon
                    // or text call is skipped.
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The icon comes from f2.c_2.r() and the label from the add_playlist
                        // resource resolved through the composer; branch 20 reuses this icon with
                        // add_epg_source.
                        p1_2.b(f2.c_2.r(), m8.r_2.L(R.string.add_playlist, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Branches 24 and 26 make this same call with sync_now in place of reload,
                        // sharing the ka.g_2.y() icon.
                        p1_2.b(ka.g_2.y(), m8.r_2.L(R.string.reload, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        p1_2.b(u8.f_2.m(), m8.r_2.L(R.string.edit, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 5:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Branch 27 makes exactly this call, so ids 5 and 27 render the same.
                        p1_2.b(ne.d_2.A(), m8.r_2.L(R.string.delete, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // The text branches 6 to 10, 16, 21, 22 and the default differ from each
                        // other only in the string resource passed first; every other argument is
                        // the same.
                        c6_2.b(m8.r_2.L(R.string.playlist_name, composer), null, 0L, null, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.username, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.password, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.api_key_optional, composer), null, 0L, null, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.epg_url_optional, composer), null, 0L, null, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    PlaylistScreensKt.PlaylistsScreen(c1.b_2.C(1), composer);
                    return unit;
                }
            case 12:
                {
                    // second must be a v0.y0_2; its d field is read through get() and returned as
                    // it is, while first is ignored.
                    return ((v0.y0_2) second).d.get();
                }
            case 13:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    c5.c_2.d(c1.b_2.C(1), composer);
                    return unit;
                }
            case 14:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    // Identical to branch 13, so ids 13 and 14 behave the same.
                    c5.c_2.d(c1.b_2.C(1), composer);
                    return unit;
                }
            case 15:
                {
                    // Follows the pattern of branch 12, with a w.j1_2 whose a field supplies the
                    // result through g().
                    return ((w.j1_2) second).a.g();
                }
            case 16:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.search_hint, composer), null, 0L, null, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Unlike the other icon branches, no label is passed here, and 48 is
                        // passed where the labelled calls pass 0.
                        p1_2.b(u8.f_2.u(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 18:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    SearchScreen.SearchContent(c1.b_2.C(1), composer);
                    return unit;
                }
            case 19:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    // Only the negated test leads to a call: when V returns true this branch makes
                    // no icon or text call and just returns unit; otherwise Y is called.
                    if (!composer.V(changed & 1, (changed & 3) != 2)) {
                        composer.Y();
                    }
                    return unit;
                }
            case 20:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        p1_2.b(f2.c_2.r(), m8.r_2.L(R.string.add_epg_source, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 21:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.name, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 22:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.epg_source_url, composer), null, 0L, null, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // A literal string is passed instead of a resource lookup, together with 6
                        // where the resource-based text calls pass 0.
                        c6_2.b("https://\u2026/guide.xml.gz", null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 24:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        p1_2.b(ka.g_2.y(), m8.r_2.L(R.string.sync_now, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 25:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Icon vector is built once and cached.
                        b2.g_2 icon = f2.c_2.c;
                        // f2.c_2.c is a static slot, so the builder runs only while it is null;
                        // after the first render with id 25, later renders reuse the same vector.
                        if (icon == null) {
                            // The builder gets the icon name and four 24.0 sizes, then receives
                            // one path filled with a colour made from v1.q_2.b.
                            b2.f_2 builder = new b2.f_2("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = b2.j0_2.a;
                            v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.q(16.0F, 11.0F);
                            path.n(-1.0F);
                            path.u(3.0F);
                            path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.n(-2.0F);
                            path.j(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                            path.v(8.0F);
                            path.m(8.0F);
                            path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.v(7.0F);
                            path.n(18.0F);
                            path.v(-7.0F);
                            path.j(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                            path.i();
                            path.q(19.0F, 21.0F);
                            path.n(-2.0F);
                            path.v(-3.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(3.0F);
                            path.n(-2.0F);
                            path.v(-3.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(3.0F);
                            path.m(9.0F);
                            path.v(-3.0F);
                            path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.v(3.0F);
                            path.m(5.0F);
                            path.v(-5.0F);
                            path.k(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.n(8.0F);
                            path.k(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.u(21.0F);
                            path.i();
                            // The collected path.a goes to the builder together with fill, and b()
                            // then produces the vector that is stored below.
                            b2.f_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            // Writing the slot here means the next render with id 25, or any other
                            // reader of f2.c_2.c, finds the vector and skips the builder.
                            f2.c_2.c = icon;
                        }
                        p1_2.b(icon, m8.r_2.L(R.string.clear_epg_cache, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 26:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        p1_2.b(ka.g_2.y(), m8.r_2.L(R.string.sync_now, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 27:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        p1_2.b(ne.d_2.A(), m8.r_2.L(R.string.delete, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 28:
                {
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        // Icon vector is built once and cached.
                        b2.g_2 icon = ne.d_2.g;
                        // This uses the same lazy pattern as branch 25, with ne.d_2.g as the
                        // static slot that is checked and filled.
                        if (icon == null) {
                            b2.f_2 builder = new b2.f_2("Filled.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = b2.j0_2.a;
                            v1.l0_2 fill = new v1.l0_2(v1.q_2.b);
                            b2.h_2 path = new b2.h_2(0);
                            path.q(12.0F, 5.83F);
                            path.o(15.17F, 9.0F);
                            path.p(1.41F, -1.41F);
                            path.o(12.0F, 3.0F);
                            path.o(7.41F, 7.59F);
                            path.o(8.83F, 9.0F);
                            path.o(12.0F, 5.83F);
                            path.i();
                            path.q(12.0F, 18.17F);
                            path.o(8.83F, 15.0F);
                            path.p(-1.41F, 1.41F);
                            path.o(12.0F, 21.0F);
                            path.p(4.59F, -4.59F);
                            path.o(15.17F, 15.0F);
                            path.o(12.0F, 18.17F);
                            path.i();
                            b2.f_2.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            ne.d_2.g = icon;
                        }
                        // The tint is read through the composer on every render, unlike the
                        // vector, which is cached.
                        long tint = ThemeColors.iconTint(composer);
                        // This call differs from the other icon calls: there is no label, a
                        // modifier is built from o1.o_2.b with 8 as its first number, the computed
                        // tint is passed, and the last two arguments are 432 and 0.
                        p1_2.b(icon, null, androidx.compose.foundation.layout.a_2.o(o1.o_2.b, 8, 0.0F, 0.0F, 0.0F, 14),
                                tint, composer, 432, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by any id outside 0 to 28; it shows the add_playlist string as text,
                    // the same string that branch 2 uses as an icon label.
                    c1.t_2 composer = (c1.t_2) first;
                    int changed = (Integer) second;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        c6_2.b(m8.r_2.L(R.string.add_playlist, composer), null, 0L, null, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }

    public ComposeActionLambda(int arity, int id) {
        this.id = id;
    }
}
