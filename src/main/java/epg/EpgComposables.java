package epg;

import ch.norvalin.streamflow.R;

/** The EPG source row's two text buttons: sync this source (primary) and delete it (secondary). */
public final class EpgComposables {
    public static final k1.d_2 primaryActionContent = label(0, R.string.sync_now);
    public static final k1.d_2 secondaryActionContent = label(1, R.string.delete);

    private EpgComposables() {
    }

    private static k1.d_2 label(int key, int text) {
        return new k1.d_2(key, new Label(text), false);
    }

    /** A text label, as (composer, changed) or as row content (scope, composer, changed). */
    private static final class Label implements bd.e_2, bd.f_2 {
        private final int text;

        Label(int text) {
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            z0.c6_2.b(m8.r_2.L(text, c1.t_2.of(composer)), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, c1.t_2.of(composer), 0, 0, 262142);
            return mc.z.a;
        }

        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return j(composer, changed);
        }
    }
}
