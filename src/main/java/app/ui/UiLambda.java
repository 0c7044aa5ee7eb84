package app.ui;

import ch.norvalin.streamflow.R;

/**
 * HomeComposables' composable singletons: the home list's section headers (LazyItemScope, composer,
 * changed), in the order of the sections: 22 continue watching, 26 trending series, 27 trending
 * movies, 28 favourite movies, 23 recently added series and 24 recently watched. Kind 25, the ad
 * item after the sections, shows nothing.
 */
public final class UiLambda implements bd.e_2, bd.f_2 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return mc.z.a;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (kind == 25 || !composer.V(changed & 1, (changed & 17) != 16)) {
            composer.Y();
            return mc.z.a;
        }
        int title;
        switch (kind) {
            case 22:
                title = R.string.continue_watching;
                break;
            case 23:
                title = R.string.recently_added_series;
                break;
            case 24:
                title = R.string.recently_watched;
                break;
            case 26:
                title = R.string.trending_series;
                break;
            case 27:
                title = R.string.trending_movies;
                break;
            default:
                title = R.string.favorite_movies;
                break;
        }
        app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(title, composer), null, null, null, composer, 0, 14);
        return mc.z.a;
    }
}
