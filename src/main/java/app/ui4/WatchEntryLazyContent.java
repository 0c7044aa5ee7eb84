/*
 * Fills a LazyColumn for a Movie with four fixed items, in this order: header, actions, info and
 * cast. Unlike DetailsLazyContent, it adds no loading, error or season items. The constructor only
 * stores values and state holders. b passes them on to ChannelSectionContent (mode 0 for header,
 * mode 1 for info), MovieActionsContent and SettingsEntryItem.
 */
package app.ui4;

import app.actions.ViewActionDependencies;
import app.sync.AppContainer;
import app.iptv.model.Movie;
import app.navigation.AppNavigator;
import c1.d3_2;
import ch.norvalin.streamflow.data.model.WatchEntry;

public final class WatchEntryLazyContent implements bd.c_2 {
    public final Movie show;
    public final d3_2 details;
    public final d3_2 progress;
    public final String subtitle;
    public final AppNavigator navigator;
    public final WatchEntry entry;
    public final t1.r_2 focus;
    public final nd.y_2 scope;
    public final AppContainer session;
    public final SearchViewModel actions;
    public final boolean showInfo;
    public final boolean showCast;
    public final String caption;
    public final d3_2 favorite;
    public final d3_2 watched;
    public final d3_2 loading;
    public final c1.g1_2 menuOpen;
    public final c1.g1_2 dialogOpen;
    public final ViewActionDependencies callbacks;
    public final c1.g1_2 castList;
    public final d3_2 crew;

    public WatchEntryLazyContent(Movie show, c1.g1_2 details, c1.g1_2 progress, String subtitle, AppNavigator navigator,
            WatchEntry entry, t1.r_2 focus, nd.y_2 scope, AppContainer session, SearchViewModel actions,
            boolean showInfo, boolean showCast, String caption, c1.g1_2 favorite, c1.g1_2 watched, c1.g1_2 loading,
            c1.g1_2 menuOpen, c1.g1_2 dialogOpen, ViewActionDependencies callbacks, c1.g1_2 castList, c1.g1_2 crew) {
        super();
        this.show = show;
        this.details = details;
        this.progress = progress;
        this.subtitle = subtitle;
        this.navigator = navigator;
        this.entry = entry;
        this.focus = focus;
        this.scope = scope;
        this.session = session;
        this.actions = actions;
        this.showInfo = showInfo;
        this.showCast = showCast;
        this.caption = caption;
        this.favorite = favorite;
        this.watched = watched;
        this.loading = loading;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.callbacks = callbacks;
        this.castList = castList;
        this.crew = crew;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 scope = (e0.h_2) obj;
        cd.j_2.f(scope, "$this$LazyColumn");
        Movie info = this.show;
        d3_2 localDetails = this.details;
        // The header gets details and progress, while info (mode 1) gets details and favorite in
        // place of progress.
        k1.d_2 item = new k1.d_2(-498726983, new ChannelSectionContent(info, localDetails, this.progress, 0), true);
        e0.h_2.n(scope, "header", item, 2);
        AppNavigator appNavigator = this.navigator;
        d3_2 favorite = this.favorite;
        // MovieActionsContent receives the watch entry, focus, scope, view model and the favorite,
        // watched, loading, menu and dialog holders; loading is passed on rather than checked
        // here.
        k1.d_2 item2 = new k1.d_2(-2085152670, new MovieActionsContent(this.subtitle, appNavigator, info, this.entry,
                this.focus, this.scope, this.session, this.actions, this.showInfo, this.showCast, this.caption,
                favorite, this.watched, this.loading, this.menuOpen, this.dialogOpen, this.callbacks), true);
        e0.h_2.n(scope, "actions", item2, 2);
        k1.d_2 item3 = new k1.d_2(1904180097, new ChannelSectionContent(info, localDetails, favorite, 1), true);
        e0.h_2.n(scope, "info", item3, 2);
        // The cast item gets the cast list, the navigator, crew and details.
        k1.d_2 item4 = new k1.d_2(1598545568, new SettingsEntryItem(this.castList, appNavigator, this.crew, localDetails), true);
        e0.h_2.n(scope, "cast", item4, 2);

        return mc.z.a;
    }
}
