package app.episodes;

/**
 * One episode row of the selected season on the series detail screen. Its body did not survive; the rows stay empty.
 */
public final class EpisodeRowContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public EpisodeRowContent(Object episodes, Object viewModel, Object navigator, Object series, Object position,
            Object selectedEpisode, Object episodeMenu) {
        this.captured = new Object[] {episodes, viewModel, navigator, series, position, selectedEpisode, episodeMenu};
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
