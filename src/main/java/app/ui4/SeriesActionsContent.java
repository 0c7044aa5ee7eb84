package app.ui4;

/**
 * The series detail action row (play or resume, favourite, menu and dialog). Its body did not survive; the row stays empty.
 */
public final class SeriesActionsContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SeriesActionsContent(Object episode, String title, Object navigator, Object series, Object position, long progress,
            Object focus, Object scope, Object container, Object viewModel, boolean enabled, boolean expanded, Object details,
            Object watched, Object resume, Object favorite, Object menuOpen, Object dialogOpen, int kind) {
        this.captured = new Object[] {episode, title, navigator, series, position, progress, focus, scope, container, viewModel,
                enabled, expanded, details, watched, resume, favorite, menuOpen, dialogOpen, kind};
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
