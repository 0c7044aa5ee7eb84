package app.ui4;

/**
 * The movie detail action row as a lazy item: the row (MediaActionRow) with play or resume, the
 * versions, favourite, watched, trailer and more actions.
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
        c1.t_2 c = (c1.t_2) composer;
        int flags = ((Number) changed).intValue();
        if (c.V(flags & 1, (flags & 17) != 16)) {
            Object[] a = this.captured;
            BrowseScreen.WrapContent(k1.i_2.d(-1350164813, new MediaActionRow((String) a[0], (app.navigation.AppNavigator) a[1],
                    (app.iptv.model.Movie) a[2], (ch.norvalin.streamflow.data.model.WatchEntry) a[3], (t1.r_2) a[4], (nd.y_2) a[5],
                    (app.sync.AppContainer) a[6], (SearchViewModel) a[7], (Boolean) a[8], (Boolean) a[9], (String) a[10],
                    (c1.d3_2) a[11], (c1.d3_2) a[12], (c1.d3_2) a[13], (c1.g1_2) a[14]), c), c, 6);
        } else {
            c.Y();
        }
        return mc.z.a;
    }

    /** As a lazy items content (item scope, index, composer, changed). */
    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return h(scope, composer, changed);
    }
}
