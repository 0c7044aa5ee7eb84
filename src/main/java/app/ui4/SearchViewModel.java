package app.ui4;

import collections.EmptyList;
import container.AppContainer;
import flows.ReadableState;
import flows.SharingPolicies;
import flows.StateFlows;
import flows.StateHolder;
import intrinsics.Intrinsics;
import jobs.BuildersKt;

/**
 * Holds search screen state in mutable holders. uiState and isBusy are derived from the shared
 * store.
 */
public final class SearchViewModel extends androidx.lifecycle.b1_2 {
    public final ReadableState isBusy;
    public final StateHolder isLoading;
    public final AppContainer repository;
    public final String profileId;
    public final StateHolder selectedItem;
    public final StateHolder searchText;
    public final StateHolder errorMessage;
    public final StateHolder results;
    public final StateHolder filters;
    public final StateHolder selectedId;
    public final EventChannel eventChannel;
    public final ReadableState uiState;

    public SearchViewModel(AppContainer repository, String profileId) {
        Intrinsics.checkParameterNotNull(repository, "c");
        this.repository = repository;
        this.profileId = profileId;
        this.selectedItem = StateFlows.mutable(null);
        this.searchText = StateFlows.mutable(null);
        // isLoading starts true, results start empty, and filters start at SearchFilters.DEFAULT.
        this.isLoading = StateFlows.mutable(Boolean.TRUE);
        this.errorMessage = StateFlows.mutable(null);
        this.results = StateFlows.mutable(EmptyList.INSTANCE);
        this.filters = StateFlows.mutable(SearchFilters.DEFAULT);
        this.selectedId = StateFlows.mutable(null);
        this.eventChannel = new EventChannel(1);

        // Variant 0 of ChoiceFlow maps the store content into uiState. It reads null until the
        // first emission.
        ChoiceFlow uiFlow = new ChoiceFlow(repository.store().content, this, 0);
        this.uiState = StateFlows.share(uiFlow, androidx.lifecycle.v0_2.g(this), SharingPolicies.DEFAULT, null);

        ChoiceFlow busyFlow = new ChoiceFlow(repository.store().syncing, this, 1);
        // Variant 1 mirrors the store's syncing flag. It reads false until the first emission.
        this.isBusy = StateFlows.share(busyFlow, androidx.lifecycle.v0_2.g(this), SharingPolicies.DEFAULT, Boolean.FALSE);
        // Launched last, so every holder above is assigned before the task starts.
        BuildersKt.launch(androidx.lifecycle.v0_2.g(this), null, null, new androidx.lifecycle.o0_2(this, null), 3);
    }
}
