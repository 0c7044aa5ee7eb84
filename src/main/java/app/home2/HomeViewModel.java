/*
 * Builds the home screen's single UI state flow from the container's live, VOD, catalog and
 * settings sources. The constructor seeds the trending, credits and releases flows with empty
 * values, launches three HomeViewModelLoader variants in the view model scope, each given this
 * view model, and then combines live channels with favourites and watch history, VOD movies and
 * series with history, and the row flows into one state flow started in that same scope. Until the
 * combined flow emits, uiState holds a HomeUiState with true as its first value and every list
 * empty.
 */
package app.home2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.sync.TrendingResult;
import app.sync.AppContainer;
import app.iptv.model.ContentKind;

import kotlin.collections.EmptyList;

public final class HomeViewModel extends ViewModel {
    public final AppContainer container;
    public final qd.b1_2 trending;
    public final qd.b1_2 credits;
    public final qd.b1_2 releases;
    public final qd.l0_2 uiState;

    public HomeViewModel(AppContainer container) {
        super();
        this.container = container;
        EmptyList empty;
        // empty is assigned inside this call and then reused, so all three TrendingResult lists
        // and the later seeds share one empty list instance.
        this.trending = qd.q0_2.b(new TrendingResult(empty = EmptyList.INSTANCE, empty, empty));
        credits = qd.q0_2.b(empty);
        releases = qd.q0_2.b(empty);
        // Each loader receives this view model and its variant number 0, 1 or 2 and is launched on
        // its own.
        nd.a0_2.y(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelLoader(this, null, 0), 3);
        nd.a0_2.y(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelLoader(this, null, 1), 3);
        nd.a0_2.y(ViewModelKt.getViewModelScope(this), null, null, new HomeViewModelLoader(this, null, 2), 3);
        qd.g0_2 liveFlow = qd.q0_2.g(container.catalog().withoutHidden(container.live().channels, ContentKind.LIVE), container.live().favorites,
                container.live().watchHistory, new SourceCombiner(4, null, 1));
        qd.l0_2 vodState = container.vod().state;
        qd.g0_2 vodFlow = qd.q0_2.g(container.catalog().withoutHidden(container.vod().movies, ContentKind.MOVIE), container.catalog().withoutHidden(container.vod().series, ContentKind.SERIES), container.vod().history,
                new SourceCombiner(4, null, 2));
        qd.i_2 settingsFlow = container.settings.changes;
        StateCombiner rowsCombiner = new StateCombiner(5, null, 0);
        // The array order is the order in which the combiner receives the values, so reordering it
        // changes which value lands in which argument; the same holds for uiSources.
        qd.i_2[] rowSources = {this.trending, credits, settingsFlow, releases};
        qd.g0_2 rowsFlow = new qd.g0_2(rowSources, rowsCombiner);
        StateCombiner uiCombiner = new StateCombiner(5, null, 1);
        qd.i_2[] uiSources = {vodState, vodFlow, liveFlow, rowsFlow};
        this.uiState = qd.q0_2.q(new qd.g0_2(uiSources, uiCombiner), ViewModelKt.getViewModelScope(this),
                qd.t0_2.a(2, 5000L),
                new HomeUiState(true, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty, empty,
                        empty, empty));
    }
}
