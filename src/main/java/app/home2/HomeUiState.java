/*
 * Holds one immutable snapshot of the home screen, which StateCombiner kind 1 builds from the sync
 * state, the library sources and HomeRows. Every field is final and each list is stored as passed,
 * without a copy, so changing what the screen shows means building a new instance.
 */
package app.home2;

import java.util.List;

/** What the home screen shows: whether anything is set up (true until the first data arrives) and one list for each row. */
public final class HomeUiState {
    public final boolean isConfigured;
    public final List sections;
    public final List heroItems;
    public final List forYouRows;
    /**
     * History entries that are not finished, not live and have a saved position above zero, newest
     * first.
     */
    public final List continueWatching;
    public final List guide;
    public final List trendingSeries;
    public final List trendingMovies;
    public final List favoriteChannels;
    public final List favoriteMovies;
    public final List favoriteSeries;
    public final List recentMovies;
    public final List recentSeries;
    /**
     * Newest first; a live entry stays only if its channel's key is among favoriteChannels.
     */
    public final List recentlyWatched;

    public HomeUiState(boolean isConfigured, List sections, List heroItems, List forYouRows, List continueWatching,
            List guide, List trendingSeries, List trendingMovies, List favoriteChannels, List favoriteMovies,
            List favoriteSeries, List recentMovies, List recentSeries, List recentlyWatched) {
        this.isConfigured = isConfigured;
        this.sections = sections;
        this.heroItems = heroItems;
        this.forYouRows = forYouRows;
        this.continueWatching = continueWatching;
        this.guide = guide;
        this.trendingSeries = trendingSeries;
        this.trendingMovies = trendingMovies;
        this.favoriteChannels = favoriteChannels;
        this.favoriteMovies = favoriteMovies;
        this.favoriteSeries = favoriteSeries;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.recentlyWatched = recentlyWatched;
    }
}
