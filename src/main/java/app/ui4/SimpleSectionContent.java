package app.ui4;

/**
 * Small rows of the detail and person screens (kind 0: loading, 1: seasons header, 2: source note, 3: matching). Kind 0 draws a
 * progress indicator and kind 1 the "Seasons" title; the bodies of kinds 2 and 3 did not survive, so those rows stay empty.
 */
public final class SimpleSectionContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SimpleSectionContent(Object callbacks, int kind) {
        this.captured = new Object[] {callbacks, kind};
    }

    /** As a lazy item content (item scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        c1.t_2 c = (c1.t_2) composer;
        int kind = (Integer) this.captured[1];
        if (kind == 0) {
            app.material.ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
        } else if (kind == 1) {
            BrowseScreen.SectionHeader(m8.r_2.L(ch.norvalin.streamflow.R.string.seasons, c), c, 0);
        }
        return mc.z.a;
    }

    /** As a lazy items content (item scope, index, composer, changed). */
    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return mc.z.a;
    }
}
