/*
 * Opens a series screen: a() calls AppNavigator.openSeries with the stored series and returns
 * Unit. Both variants do the same, so the variant only tells instances apart. WatchListItemContent
 * creates it with variants 0 and 1 for its series rows.
 */
package app.home2;

import app.iptv.model.Series;

import app.navigation.AppNavigator;

public final class MarkEntryAction implements bd.a_2 {
    public final int variant;
    public final AppNavigator navigator;
    public final Series series;

    public MarkEntryAction(AppNavigator navigator, Series series, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.series = series;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                navigator.openSeries(series);
                return mc.z.a;
            default:
                navigator.openSeries(series);
                return mc.z.a;
        }
    }
}
