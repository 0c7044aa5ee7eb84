/*
 * Owns the guide screen's flows and starts loading as soon as it is built. The constructor seeds
 * each mutable flow with page 0, no selection, not loading, no error and an empty GuideState,
 * takes the favourites and settings flows from the container, and launches a GuideLoadTask with
 * this view model. getItemsFor reads per-channel programs from the current GuideState, and
 * dayStart gives day boundaries in local time.
 */
package app.ui3;

import app.sync.AppContainer;
import app.iptv.model.ChannelUi;
import app.tasks.GuideLoadTask;

import java.util.List;

public final class FavoritesViewModel extends androidx.lifecycle.b1_2 {
    public static final FavoritesViewModelCompanion Companion = new FavoritesViewModelCompanion();
    public final AppContainer repository;
    public final qd.b1_2 pageNumber;
    public final qd.b1_2 selectedItem;
    public final qd.b1_2 loading;
    public final qd.b1_2 error;
    public final qd.b1_2 uiState;
    public final qd.b1_2 stateFlow;
    public final kotlinx.coroutines.flow.StateFlow favoritesFlow;
    /** The app settings (the guide reads layoutMode and colorMode). */
    public final kotlinx.coroutines.flow.StateFlow settings;

    public FavoritesViewModel(AppContainer appContainer) {
        cd.j_2.f(appContainer, "c");
        this.repository = appContainer;
        this.pageNumber = qd.q0_2.b(0);
        this.selectedItem = qd.q0_2.b(null);
        this.loading = qd.q0_2.b(Boolean.FALSE);
        this.error = qd.q0_2.b(null);
        nc.v_2 emptySet = nc.v_2.i;
        nc.t_2 emptyList = nc.t_2.i;
        nc.u_2 emptyMap = nc.u_2.i;
        this.uiState = qd.q0_2.b(new GuideState(true, 0, 0L, emptyList, emptyMap, null, false, emptySet, true, emptyList, null));
        // stateFlow is the same object as uiState, so a write through either one is seen by both.
        this.stateFlow = this.uiState;
        this.favoritesFlow = appContainer.favoritesRepository.getFavoritesFlow();
        this.settings = appContainer.settingsRepository.settings;
        nd.a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, new GuideLoadTask(this, null, 8), 3);
    }

    /** The start (local midnight) of the day offset days from today, in ms. */
    public static long dayStart(int offset) {
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.set(java.util.Calendar.HOUR_OF_DAY, 0);
        day.set(java.util.Calendar.MINUTE, 0);
        day.set(java.util.Calendar.SECOND, 0);
        day.set(java.util.Calendar.MILLISECOND, 0);
        // The time fields are zeroed before the add, so the result lands on a local midnight. For
        // example, an offset of 1 gives tomorrow's midnight and -1 gives yesterday's, and Calendar
        // carries the day across the ends of months and years.
        day.add(java.util.Calendar.DAY_OF_YEAR, offset);
        return day.getTimeInMillis();
    }

    public final List getItemsFor(ChannelUi ch) {
        cd.j_2.f(ch, "ch");
        String epgId = ch.channel.epgId;
        List items;
        if (epgId != null) {
            items = (List) ((GuideState) uiState.getValue()).programs.get(epgId);
        } else {
            items = null;
        }
        // A channel without an epgId, or one with no entry in the programs map, gets the shared
        // empty list rather than null.
        return items == null ? nc.t_2.i : items;
    }
}
