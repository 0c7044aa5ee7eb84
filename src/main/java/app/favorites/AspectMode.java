package app.favorites;

import ch.norvalin.streamflow.R;
import kotlin.jvm.functions.Function2;

/**
 * Chip labels (composer, changed) of the favourites screen: kinds 0, 1 and 2 name the live, film
 * and series selections. Kinds 3 and 4 are not used by the first commit and emit nothing.
 */
public final class AspectMode implements Function2<Object, Object, Object> {
    public final int kind;

    public AspectMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        int label;
        switch (this.kind) {
            case 0:
                label = R.string.nav_live;
                break;
            case 1:
                label = R.string.nav_movies;
                break;
            case 2:
                label = R.string.nav_series;
                break;
            default:
                return kotlin.Unit.INSTANCE;
        }
        z0.c6_2.b(m8.r_2.L(label, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
