/*
 * Opens a movie screen: a() calls AppNavigator.openMovie with the stored movie and returns Unit,
 * whatever the variant holds. WatchListItemContent creates it with variants 0 and 1 for its movie
 * rows, and the two behave the same.
 */
package app.home2;

import app.iptv.model.Movie;

import app.navigation.AppNavigator;

public final class RemoveEntryAction implements bd.a_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final Movie movie;

    public RemoveEntryAction(AppNavigator navigator, Movie movie, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.movie = movie;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                navigator.openMovie(movie);
                return mc.z.a;
            default:
                navigator.openMovie(movie);
                return mc.z.a;
        }
    }
}
