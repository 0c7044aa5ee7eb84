/*
 * Supplies indexed item content in two layouts, chosen by mode: mode 0 draws a favorite list entry
 * as a tile with title, image and a button row, and mode 1 draws an episode row with its saved
 * progress. p receives an item scope, the index, the composer and a flags int. It widens the
 * flags, skips drawing when V returns false, and otherwise builds click actions. Those actions are
 * read back from the composer and rebuilt only when a check on their inputs returns true or the
 * stored value is c1.n_2.a.
 */
package app.favorites;

import app.sync.AppContainer;

import app.iptv.model.Episode;
import app.iptv.model.Series;

import app.navigation.AppNavigator;

import app.ui2.ComponentsKt;
import app.ui2.DispatchingAction;

import app.ui4.BrowseScreen;
import app.ui4.EpisodeProgress;
import app.ui4.WatchViewModel;

import c1.d3_2;
import c1.g1_2;
import c1.t_2;

import ch.norvalin.streamflow.data.model.FavoriteListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mc.z;

import nd.y_2;

import z0.t1_2;
import z0.y1_2;

public final class FavoritesListContent implements bd.g_2 {
    /**
     * 0 is set by the constructor that takes a y_2 scope, and 1 by the one that takes a
     * WatchViewModel. Any other value also runs the episode branch.
     */
    public final int mode;
    public final ArrayList items;
    /**
     * In mode 0, this is the list searched for each tile's row index, which can differ from items.
     * In mode 1, it is the episode list indexed by p's index.
     */
    public final List entries;
    public final Object scope;
    public final Object repository;
    public final d3_2 state;
    public final AppNavigator viewModel;
    public final Object extra;

    public FavoritesListContent(List list, WatchViewModel watchViewModel, AppNavigator appNavigator, Series series, ArrayList arrayList, d3_2 progressState, g1_2 mutableState) {
        this.mode = 1;
        this.entries = list;
        this.scope = watchViewModel;
        this.viewModel = appNavigator;
        this.repository = series;
        this.items = arrayList;
        this.state = progressState;
        this.extra = mutableState;
    }

    public FavoritesListContent(ArrayList arrayList, ArrayList arrayList2, y_2 coroutineScope, AppContainer appContainer, d3_2 selectionState, AppNavigator appNavigator, CustomSelection selection) {
        this.mode = 0;
        this.items = arrayList;
        this.entries = arrayList2;
        this.scope = coroutineScope;
        this.repository = appContainer;
        this.state = selectionState;
        this.viewModel = appNavigator;
        this.extra = selection;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0: {
                ArrayList entries_ = (ArrayList)entries;
                AppContainer appContainer = (AppContainer)repository;
                e0.c_2 lazyItemScope = (e0.c_2)obj;
                int i = ((Number)obj2).intValue();
                t_2 composer = (t_2)obj3;
                int i2 = ((Number)obj4).intValue();
                // Bits 1–2 and 4–5 are filled only when the caller left them unset: f on the scope
                // adds 4 or 2, and d on the index adds 32 or 16. With incoming flags of 0 and both
                // checks false, this gives 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so
                // the body runs.
                if ((i2 & 6) == 0)  {
                    i2 |= (composer.f(lazyItemScope)) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.d(i)) ? 32 : 16;
                }
                if (!composer.V(i2 & 1, (i2 & 147) != 146)) {
                    composer.Y();
                    return z.a;
                }
                FavoriteListItem favoriteListItem = (FavoriteListItem)items.get(i);
                composer.e0(1241272390);
                // The row index comes from entries, not from i, so a tile's move button acts on
                // its position in that list. An item missing from entries gives -1.
                int i5 = entries_.indexOf(favoriteListItem);
                t1_2 tileColors = ComponentsKt.resolveTileColors(composer);
                boolean changed = composer.h((y_2)scope) | composer.h(appContainer)
                        | composer.f(state) | composer.h(viewModel) | composer.f(favoriteListItem);
                Object obj5 = composer.Q();
                if (changed || obj5 == c1.n_2.a) {
                    // Mode 1 of FavoriteActionTask builds a FavoriteLoader from this item's kind
                    // and itemKey when the tile's action runs.
                    FavoriteActionTask task = new FavoriteActionTask(favoriteListItem, (y_2)scope, appContainer, viewModel, state, 1);
                    composer.o0(task);
                    obj5 = task;
                }
                o1.r_2 modifier = androidx.compose.foundation.a_2.e(15, (bd.a_2)obj5, null, o1.o_2.b, false);
                k1.d_2 lambda = k1.i_2.d(-1651877828, new FavoriteListItemContent(favoriteListItem, 0), composer);
                k1.d_2 lambda16 = k1.i_2.d(-1884512704, new FavoriteListItemContent(favoriteListItem, 1), composer);
                y1_2.a(lambda, modifier, null, lambda16,
                        k1.i_2.d(204812225, new FavoriteListItemRow(i5, (y_2)scope, appContainer, entries_, (CustomSelection)extra, favoriteListItem), composer),
                        tileColors, 0.0F, 0.0F, composer, 221190, 396);
                composer.q(false);
                return z.a;
            }
            default: {
                Series series = (Series)repository;
                e0.c_2 lazyItemScope = (e0.c_2)obj;
                int i = ((Number)obj2).intValue();
                t_2 composer = (t_2)obj3;
                int i2 = ((Number)obj4).intValue();
                if ((i2 & 6) == 0)  {
                    i2 |= (composer.f(lazyItemScope)) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= (composer.d(i)) ? 32 : 16;
                }
                if (!composer.V(i2 & 1, (i2 & 147) != 146)) {
                    composer.Y();
                    return z.a;
                }
                Episode episode = (Episode)entries.get(i);
                composer.e0(1574682368);
                // Progress is looked up in the current map under the WatchViewModel's episode key.
                // A missing key gives null, which FavoriteActionTask turns into a start position
                // of 0.
                Map map = (Map)state.getValue();
                EpisodeProgress episodeProgress = (EpisodeProgress)map.get((((WatchViewModel)scope).getEpisodeKey(episode)));
                boolean changed = (composer.f(episodeProgress) | composer.h(viewModel)) | composer.f(series);
                ArrayList p1 = items;
                boolean z2 = (changed | composer.h(p1)) | composer.f(episode);
                Object obj6 = composer.Q();
                if (z2 || obj6 == c1.n_2.a) {
                    // The five-argument constructor means mode 3: playEpisode runs with this
                    // episode's index in items and its resume position.
                    FavoriteActionTask composable = new FavoriteActionTask(episodeProgress, viewModel, series, p1, episode);
                    composer.o0(composable);
                    obj6 = composable;
                }
                bd.a_2 obj11 = (bd.a_2)obj6;
                boolean changedEpisode = composer.f(episode);
                Object obj8 = composer.Q();
                if (changedEpisode || obj8 == c1.n_2.a) {
                    // The second action, a DispatchingAction built with 6, is checked only against
                    // the episode and receives the g1_2 held in extra.
                    obj8 = new DispatchingAction(6, episode, (g1_2)extra);
                    composer.o0(obj8);
                }
                bd.a_2 obj15 = (bd.a_2)obj8;
                BrowseScreen.EpisodeRow(episode, episodeProgress, obj11, obj15, composer, 0);
                composer.q(false);
                return z.a;
            }
        }
    }
}
