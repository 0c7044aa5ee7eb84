/*
 * Bundles seven lists for SettingsItemContent variants 3 to 9 to read through getters. Each list
 * is stored as given, with no copy and no null check, so any later change to those list objects
 * shows through the getters.
 */
package app.home2;

import java.util.List;

/**
 * The lists of the home rows that SettingsItemContent variants 3 to 9 show (favourite and watched
 * movies and series, trending, recent entries, favourite channels).
 */
public final class PersonContinuation {
    private final List favoriteMovieUris;
    private final List favoriteSeriesUris;
    private final List watchedMovieUris;
    private final List watchedSeriesUris;
    private final List trending;
    private final List recentEntries;
    private final List favoriteChannels;

    /**
     * Argument order matters: favourite movies, favourite series, watched movies, watched series,
     * then trending, recent entries and favourite channels. Every parameter has the same raw List
     * type, so swapping two of them still compiles.
     */
    public PersonContinuation(List favoriteMovieUris, List favoriteSeriesUris, List watchedMovieUris, List watchedSeriesUris,
            List trending, List recentEntries, List favoriteChannels) {
        this.favoriteMovieUris = favoriteMovieUris;
        this.favoriteSeriesUris = favoriteSeriesUris;
        this.watchedMovieUris = watchedMovieUris;
        this.watchedSeriesUris = watchedSeriesUris;
        this.trending = trending;
        this.recentEntries = recentEntries;
        this.favoriteChannels = favoriteChannels;
    }

    public List getFavoriteMovieUris() {
        return favoriteMovieUris;
    }

    public List getFavoriteSeriesUris() {
        return favoriteSeriesUris;
    }

    public List getWatchedMovieUris() {
        return watchedMovieUris;
    }

    public List getWatchedSeriesUris() {
        return watchedSeriesUris;
    }

    public List getTrending() {
        return trending;
    }

    public List getRecentEntries() {
        return recentEntries;
    }

    public List getFavoriteChannels() {
        return favoriteChannels;
    }
}
