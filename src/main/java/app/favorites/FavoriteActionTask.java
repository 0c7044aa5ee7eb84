/*
 * Holds one of five deferred actions, chosen by mode, and runs it when a() is called, each branch
 * returning z.a. The six fields are untyped slots whose meaning depends on the constructor that
 * filled them, so each branch casts them back to the types that constructor stored. Modes 0 and 1
 * pass a FavoriteLoader to a0_2.y, mode 2 updates two g1_2 values, mode 3 calls playEpisode and
 * mode 4 first checks the PIN setting.
 */
package app.favorites;

import app.sync.AppContainer;

import app.iptv.model.CategoryUi;
import app.iptv.model.Episode;
import app.iptv.model.Series;

import app.navigation.AppNavigator;

import app.settings.ItemOverrideAction;

import app.sync.AppSettings;

import app.ui4.EpisodeProgress;

import c1.d3_2;
import c1.g1_2;

import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Favorite;
import ch.norvalin.streamflow.data.model.FavoriteListItem;

import java.util.ArrayList;
import java.util.List;

import mc.z;

import nd.a0_2;
import nd.y_2;

public final class FavoriteActionTask implements bd.a_2 {
    /**
     * Branch selector for a(). The first constructor takes it from its caller, and the other three
     * fix it at 2, 3 and 4. Any value above 3 runs the default branch.
     */
    public final int mode;
    public final Object arg;
    public final Object scope;
    public final Object extra;
    public final Object viewModel;
    public final Object state;

    /**
     * Slot layout for modes 0 and 1. The state slot is cast to g1_2 in mode 0 but to d3_2 in mode
     * 1 before it goes to FavoriteLoader.
     */
    public FavoriteActionTask(Object obj, y_2 coroutineScope, AppContainer appContainer, AppNavigator appNavigator, d3_2 state, int i) {
        this.mode = i;
        this.arg = obj;
        this.scope = coroutineScope;
        this.extra = appContainer;
        this.viewModel = appNavigator;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        kotlin.Unit unit = z.a;
        Long l = null;
        int i2 = 0;
        Object obj = this.extra;
        Object obj2 = this.scope;
        Object obj3 = this.state;
        Object obj4 = this.arg;
        Object obj5 = this.viewModel;
        switch (i){
            case 0: {
                Favorite favorite = (Favorite)obj4;
                List entries = FavoritesScreen.LIST_ICONS;
                a0_2.y((y_2)obj2, null, null, new FavoriteLoader(favorite.kind, (AppContainer)obj, favorite.itemKey, (AppNavigator)obj5, (g1_2)obj3, null), 3);
                return unit;
            }
            case 1: {
                FavoriteListItem favoriteListItem = (FavoriteListItem)obj4;
                List entries = FavoritesScreen.LIST_ICONS;
                a0_2.y((y_2)obj2, null, null, new FavoriteLoader(favoriteListItem.kind, (AppContainer)obj, favoriteListItem.itemKey, (AppNavigator)obj5, (d3_2)obj3, null), 3);
                return unit;
            }
            case 2: {
                g1_2 mutableState = (g1_2)obj3;
                String string = (String)obj4;
                List entries = FavoritesScreen.LIST_ICONS;
                mutableState.setValue(string);
                g1_2 mutableState2 = (g1_2)obj5;
                // The fallback in extra is written into the second value when m0 returns true for
                // its current string. Otherwise the tabs are scanned, and the fallback is written
                // only if some tab's j field matches that string under cd.j_2.b. No match, or an
                // empty tab list, leaves the second value unchanged.
                if (!kd.o_2.m0((String)mutableState2.getValue())) {
                    ArrayList<mc.j_2> arrayList = (ArrayList<mc.j_2>)obj2;
                    if (!arrayList.isEmpty()) {
                        int n10 = arrayList.size();
                        do {
                            if (i2 >= n10) {
                                return unit;
                            }
                            mc.j_2 mdcTab = arrayList.get(i2++);
                            if (cd.j_2.b(mdcTab.j, (String)mutableState2.getValue())) {
                                break;
                            }
                        } while (true);
                    } else {
                        return unit;
                    }
                }
                mutableState2.setValue((String)obj);
                return unit;
            }
            case 3: {
                EpisodeProgress episodeProgress = (EpisodeProgress)obj4;
                if (episodeProgress != null) {
                    // Only a progress that is not watched and is past 30000 ms gives a start
                    // position. An unwatched 45000 gives 45000, while 20000, a watched episode or
                    // a null progress all give 0.
                    EpisodeProgress episodeProgress2 = episodeProgress.watched || episodeProgress.positionMs <= 30000L ? null : episodeProgress;
                    if (episodeProgress2 != null) {
                        l = episodeProgress2.positionMs;
                    }
                }
                ((AppNavigator)obj5).playEpisode((Series)obj2, (ArrayList)obj, ((ArrayList)obj).indexOf((Episode)obj3), l != null ? l : 0L);
                return unit;
            }
            default: {
                // Without a PIN code in the current AppSettings, only the pin_required_first toast
                // is shown. With one, an ItemOverrideAction for the category is handed to
                // pinGate.runOrDefer with true.
                if (!((AppSettings)((d3_2)obj4).getValue()).hasPinCode()) {
                    ((AppNavigator)obj5).showToast(R.string.pin_required_first);
                } else {
                    ((AppNavigator)obj5).pinGate.runOrDefer(new ItemOverrideAction((CategoryUi)obj3, (y_2)obj2, (AppContainer)obj, 0), true);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 2 layout: state receives the new string, and viewModel holds the value that may receive
     * the fallback kept in extra.
     */
    public FavoriteActionTask(String value, ArrayList tabs, String fallback, g1_2 selectedState, g1_2 currentState) {
        this.mode = 2;
        this.arg = value;
        this.scope = tabs;
        this.extra = fallback;
        this.state = selectedState;
        this.viewModel = currentState;
    }

    public FavoriteActionTask(EpisodeProgress episodeProgress, AppNavigator appNavigator, Series series, ArrayList episodes, Episode episode) {
        this.mode = 3;
        this.arg = episodeProgress;
        this.viewModel = appNavigator;
        this.scope = series;
        this.extra = episodes;
        this.state = episode;
    }

    public FavoriteActionTask(AppNavigator appNavigator, d3_2 settingsState, CategoryUi category, y_2 coroutineScope, AppContainer appContainer) {
        this.mode = 4;
        this.viewModel = appNavigator;
        this.arg = settingsState;
        this.state = category;
        this.scope = coroutineScope;
        this.extra = appContainer;
    }
}
