package app.favorites;

import ch.norvalin.streamflow.R;

/**
 * Composable lambdas of the home screen, one body per kind. Kinds 6 to 10 are the icons of the home
 * header's buttons: guide, favorites, recordings, settings and search. Kinds 11 and 12 (built with
 * the flags first) are the restart blocks of HomeComposables.HomeScreen.
 */
public final class FavoritesLambda implements bd.e_2 {
    public final int changed;
    public final int kind;

    public FavoritesLambda(int kind) {
        this(0, kind);
    }

    public FavoritesLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        if (kind == 11 || kind == 12) {
            app.home2.HomeComposables.HomeScreen(c1.b_2.C(changed | 1), composer);
            return mc.z.a;
        }
        int flags = ((Number) changedValue).intValue();
        if (!composer.V(flags & 1, (flags & 3) != 2)) {
            composer.Y();
            return mc.z.a;
        }
        Object icon;
        int label;
        switch (kind) {
            case 6:
                icon = u8.f_2.l();
                label = R.string.nav_guide;
                break;
            case 7:
                icon = android.support.v4.media.session.a_2.C();
                label = R.string.nav_favorites;
                break;
            case 8:
                icon = com.google.android.gms.internal.play_billing.r1_2.w();
                label = R.string.nav_recordings;
                break;
            case 9:
                icon = ua.a_2.s();
                label = R.string.nav_settings;
                break;
            default:
                icon = u8.f_2.u();
                label = R.string.nav_search;
                break;
        }
        z0.p1_2.b(icon, m8.r_2.L(label, composer), null, 0L, composer, 0, 12);
        return mc.z.a;
    }
}
