package z0;

import ch.norvalin.streamflow.R;

/**
 * R8-merged composable lambda class. Kind 1 is HomeComposables' composable singleton of the
 * favourite series header (LazyItemScope, composer, changed).
 */
public final class q_2 implements bd.e_2, bd.f_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }

    @Override
    public Object h(Object scope, Object composerObject, Object changedObject) {
        c1.t_2 composer = (c1.t_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            app.ui2.ComponentsKt.SectionHeader(m8.r_2.L(R.string.favorite_series, composer), null, null, null, composer, 0, 14);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
