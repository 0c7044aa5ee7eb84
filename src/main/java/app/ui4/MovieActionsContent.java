package app.ui4;

/**
 * The movie detail action row (play or resume, favourite, watched, menu and dialog). Its body did not survive; the row stays empty.
 */
public final class MovieActionsContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public MovieActionsContent(String subtitle, Object navigator, Object movie, Object entry, Object focus, Object scope,
            Object container, Object viewModel, boolean showInfo, boolean showCast, String caption, Object favorite,
            Object watched, Object loading, Object menuOpen, Object dialogOpen, Object callbacks) {
        this.captured = new Object[] {subtitle, navigator, movie, entry, focus, scope, container, viewModel, showInfo,
                showCast, caption, favorite, watched, loading, menuOpen, dialogOpen, callbacks};
    }

    /** As a lazy item content (item scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return mc.z.a;
    }

    /** As a lazy items content (item scope, index, composer, changed). */
    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return mc.z.a;
    }
}
