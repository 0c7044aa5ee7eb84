/*
 * Turns a click on a hero item into a navigator call. Variant 0 opens the item's details page, and
 * any other variant starts a movie straight away. In both variants a movie wins over a series, and
 * an item with neither does nothing.
 */
package app.home2;

import kotlin.Unit;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import kotlin.jvm.functions.Function0;
import app.navigation.AppNavigator;
import app.sync.HeroItem;

public final class ChannelClickHandler implements bd.a_2 {
    public final int variant;
    public final HeroItem heroItem;
    public final AppNavigator navigator;

    /**
     * The int picks the branch in invoke and is stored as given, so any value other than 0 selects
     * the play behaviour.
     */
    public ChannelClickHandler(HeroItem channelInfo, AppNavigator mainViewModel, int i) {
        this.variant = i;
        this.heroItem = channelInfo;
        this.navigator = mainViewModel;
    }

    /** The click as the minified function type calls it. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        HeroItem heroItem = this.heroItem;
        AppNavigator appNavigator = this.navigator;
        switch (i) {
            case 0:
                Movie movie = heroItem.movie;
                if (movie != null) {
                    appNavigator.openMovie(movie);
                } else {
                    Series series = heroItem.series;
                    if (series != null) {
                        appNavigator.openSeries(series);
                    }
                }
                return unit;
            // Any variant other than 0 lands here. A series has no play call in this branch, so it
            // still opens the series page.
            default:
                Movie movie2 = heroItem.movie;
                if (movie2 != null) {
                    appNavigator.playMovie(movie2, null);
                } else {
                    Series series2 = heroItem.series;
                    if (series2 != null) {
                        appNavigator.openSeries(series2);
                    }
                }
                return unit;
        }
    }
}
