package app.ui4;

/**
 * The series detail header (kind 0, with the visibility state) and info (kind 1, with the details state) rows, drawn
 * as the movie's (RegionInfo): the series' own fields, with its metadata and language badges once the states hold them.
 */
public final class SeriesSectionContent implements bd.f_2, bd.g_2 {
    public final Object[] captured;

    public SeriesSectionContent(Object series, Object favorite, Object state, int kind) {
        this.captured = new Object[] {series, favorite, state, kind};
    }

    /** As a lazy item content (item scope, composer, changed). */
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        app.iptv.model.Series series = (app.iptv.model.Series) this.captured[0];
        Object first = ((c1.d3_2) this.captured[1]).getValue();
        // The seasons state holds the server's details (Xtream get_series_info) with the series' metadata.
        if (first instanceof app.iptv.model.SeriesDetails) {
            first = ((app.iptv.model.SeriesDetails) first).detail;
        }
        Object second = ((c1.d3_2) this.captured[2]).getValue();
        app.iptv.model.MediaDetail detail = (app.iptv.model.MediaDetail) (first instanceof app.iptv.model.MediaDetail ? first
                : second instanceof app.iptv.model.MediaDetail ? second : null);
        if ((Integer) this.captured[3] == 0) {
            RegionInfo.headerSection(series.name, detail, series.cover, series.backdrop,
                    second instanceof LanguageBadges ? (LanguageBadges) second : null, series.year, series.rating, (c1.t_2) composer, 0);
        } else {
            RegionInfo.overviewSection(series.name, detail, series.plot, false, (c1.t_2) composer, 0);
        }
        return mc.z.a;
    }

    /** As a lazy items content (item scope, index, composer, changed). */
    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        return h(scope, composer, changed);
    }
}
