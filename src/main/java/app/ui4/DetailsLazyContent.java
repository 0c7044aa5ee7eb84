/*
 * Fills a LazyColumn for a Series. b first adds fixed items keyed header, actions, info and cast.
 * It then adds a loading row and an error row when their state holders ask for them. When seasons
 * is non-empty it adds a seasons header, season tabs, actions for the selected season and one item
 * per episode of that season. The constructor only stores values and state holders; loading, error
 * and selectedSeasonIndex are read fresh on each call to b.
 */
package app.ui4;

import app.actions.ViewActionDependencies;
import app.sync.AppContainer;
import app.favorites.FavoritesListContent;
import app.iptv.model.Episode;
import app.iptv.model.Season;
import app.iptv.model.Series;
import app.home2.ProjectionFunction;
import app.navigation.AppNavigator;
import app.ui3.ComposeLambda;
import app.ui2.ListItemAccessor;
import app.ui2.ComposeBlock;
import c1.d3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Several fields are typed d3_2 while the constructor takes c1.g1_2; b reads them only through
 * getValue.
 */
public final class DetailsLazyContent implements bd.c_2 {
    public final List seasons;
    public final Series show;
    public final c1.g1_2 isFavorite;
    public final d3_2 visible;
    public final Episode episode;
    public final String title;
    public final AppNavigator actions;
    public final ArrayList position;
    public final long progress;
    public final t1.r_2 focus;
    public final nd.y_2 scope;
    public final AppContainer session;
    public final WatchViewModel viewModel;
    public final boolean enabled;
    public final boolean expanded;
    public final d3_2 details;
    public final d3_2 watched;
    public final d3_2 resume;
    public final d3_2 favorite;
    public final c1.g1_2 menuOpen;
    public final c1.g1_2 dialogOpen;
    public final c1.g1_2 castList;
    public final d3_2 crew;
    public final d3_2 loading;
    public final ViewActionDependencies callbacks;
    public final d3_2 error;
    public final d3_2 selectedSeasonIndex;
    public final d3_2 selectedEpisode;
    public final c1.g1_2 episodeMenu;

    public DetailsLazyContent(List seasons, Series show, c1.g1_2 isFavorite, c1.g1_2 visible, Episode episode, String title,
            AppNavigator actions, ArrayList position, long progress, t1.r_2 focus, nd.y_2 scope, AppContainer session,
            WatchViewModel viewModel, boolean enabled, boolean expanded, c1.g1_2 details, c1.g1_2 watched,
            c1.g1_2 resume, c1.g1_2 favorite, c1.g1_2 menuOpen, c1.g1_2 dialogOpen, c1.g1_2 castList, c1.g1_2 crew,
            c1.g1_2 loading, ViewActionDependencies callbacks, c1.g1_2 error, c1.g1_2 selectedSeasonIndex,
            c1.g1_2 selectedEpisode, c1.g1_2 episodeMenu) {
        this.seasons = seasons;
        this.show = show;
        this.isFavorite = isFavorite;
        this.visible = visible;
        this.episode = episode;
        this.title = title;
        this.actions = actions;
        this.position = position;
        this.progress = progress;
        this.focus = focus;
        this.scope = scope;
        this.session = session;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.expanded = expanded;
        this.details = details;
        this.watched = watched;
        this.resume = resume;
        this.favorite = favorite;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.castList = castList;
        this.crew = crew;
        this.loading = loading;
        this.callbacks = callbacks;
        this.error = error;
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.selectedEpisode = selectedEpisode;
        this.episodeMenu = episodeMenu;
    }

    @Override
    public final Object b(Object obj) {
        e0.h_2 scope = (e0.h_2) obj;
        cd.j_2.f(scope, "$this$LazyColumn");

        Series item = this.show;
        c1.g1_2 favoriteState = this.isFavorite;

        // SeriesSectionContent mode 0 (header) gets visible and mode 1 (info) gets details; both
        // get the favorite state.
        SeriesSectionContent header = new SeriesSectionContent(item, favoriteState, this.visible, 0);
        e0.h_2.n(scope, "header", new k1.d_2(-119532544, header, true), 2);
        // ActionRowItem, mode 1, receives the episode, title, position and progress together with
        // the focus, scope and menu and dialog holders.
        ActionRowItem actionsBlock = new ActionRowItem(this.episode, this.title, this.actions, item,
                this.position, this.progress, this.focus, this.scope, this.session, this.viewModel, this.enabled,
                this.expanded, this.details, this.watched, this.resume, this.favorite, this.menuOpen, this.dialogOpen, 1);
        e0.h_2.n(scope, "actions", new k1.d_2(-2054088585, actionsBlock, true), 2);
        SeriesSectionContent info = new SeriesSectionContent(item, favoriteState, this.details, 1);
        e0.h_2.n(scope, "info", new k1.d_2(1356142904, info, true), 2);
        ComposeBlock cast = new ComposeBlock(this.actions, this.crew, this.castList, favoriteState, 3);
        e0.h_2.n(scope, "cast", new k1.d_2(471407097, cast, true), 2);

        // loading must hold a Boolean; true adds the loading row right after cast.
        boolean isLoading = (Boolean) this.loading.getValue();
        ViewActionDependencies deps = this.callbacks;
        if (isLoading) {
            SimpleSectionContent loadingBlock = new SimpleSectionContent(deps, 0);
            e0.h_2.n(scope, "loading", new k1.d_2(-1925587557, loadingBlock, true), 2);
        }
        // A non-null error string adds its row after the loading row, so both rows can appear
        // together.
        String message = (String) this.error.getValue();

        if (message != null) {
            ComposeLambda errorBlock = new ComposeLambda(deps.dimens, message, this.viewModel, 1);
            e0.h_2.n(scope, "error", new k1.d_2(-664174880, errorBlock, true), 2);
        }

        List seasons = this.seasons;
        if (!seasons.isEmpty()) {
            // selected comes from m8.r_2.g over the stored index, 0 and r1_2.x(seasons), and is
            // then used in seasons.get, so it must land inside the list.
            int selected = m8.r_2.g(((Number) this.selectedSeasonIndex.getValue()).intValue(), 0,
                    com.google.android.gms.internal.play_billing.r1_2.x(seasons));
            SimpleSectionContent seasonsHeader = new SimpleSectionContent(deps, 1);
            e0.h_2.n(scope, "seasons_h", new k1.d_2(1788798802, seasonsHeader, true), 2);
            // The tabs receive the selected index, the whole season list and the viewModel.
            ChannelItemContent tabs = new ChannelItemContent(selected, 0, deps.dimens, seasons, this.viewModel);
            e0.h_2.n(scope, "seasons", new k1.d_2(1624371529, tabs, true), 2);
            Season season = (Season) seasons.get(selected);
            ComposeLambda seasonActions = new ComposeLambda(deps.dimens, this.viewModel, season, 2);
            e0.h_2.n(scope, "season_actions", new k1.d_2(920508554, seasonActions, true), 2);

            // Only episodes of the selected season become list items.
            List episodes = season.episodes;
            ProjectionFunction keyAdapter = new ProjectionFunction(20);
            // The item count is episodes.size(), and itemAdapter and placeholder read the same
            // list, so the count and the lookups stay in step.
            int listVersion = episodes.size();
            MediaItem itemAdapter = new MediaItem(0, keyAdapter, episodes);
            ListItemAccessor placeholder = new ListItemAccessor(24, episodes);

            FavoritesListContent itemBlock = new FavoritesListContent(episodes, this.viewModel, this.actions, item,
                    this.position, this.selectedEpisode, this.episodeMenu);
            // scope.o adds one item per episode, and FavoritesListContent receives selectedEpisode
            // and episodeMenu for those items.
            scope.o(listVersion, itemAdapter, placeholder, new k1.d_2(802480018, itemBlock, true));
        }
        return mc.z.a;
    }
}
