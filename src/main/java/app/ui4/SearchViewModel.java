/*
 * Holds search screen state in holders created from initial values: null, true for isLoading, an
 * empty result list and default filters. Two further values are derived from the repository store.
 */
package app.ui4;

import kotlin.collections.EmptyList;
import app.sync.AppContainer;
import qd.l0_2;
import qd.t0_2;
import qd.q0_2;
import qd.b1_2;
import kotlin.jvm.internal.Intrinsics;
import nd.a0_2;

public final class SearchViewModel extends androidx.lifecycle.b1_2 {
    public final l0_2 isBusy;
    public final b1_2 isLoading;
    public final AppContainer repository;
    public final String profileId;
    public final b1_2 selectedItem;
    public final b1_2 searchText;
    public final b1_2 errorMessage;
    public final b1_2 results;
    public final b1_2 filters;
    public final b1_2 selectedId;
    public final pd.h_2 eventChannel;
    public final l0_2 uiState;

    public SearchViewModel(AppContainer repository, String profileId) {
        Intrinsics.checkNotNullParameter(repository, "c");
        this.repository = repository;
        this.profileId = profileId;
        this.selectedItem = q0_2.b(null);
        this.searchText = q0_2.b(null);
        this.isLoading = q0_2.b(Boolean.TRUE);
        this.errorMessage = q0_2.b(null);
        this.results = q0_2.b(EmptyList.INSTANCE);
        this.filters = q0_2.b(SearchFilters.DEFAULT);
        this.selectedId = q0_2.b(null);
        this.eventChannel = new pd.h_2(1);

        // The derived values are built after every holder is assigned, since each ChoiceFlow
        // receives this. Selector 0 wraps store().content with null as the last argument, and
        // selector 1 wraps store().syncing with false.
        ChoiceFlow uiFlow = new ChoiceFlow(repository.store().content, this, 0);
        this.uiState = q0_2.q(uiFlow, androidx.lifecycle.v0_2.g(this), t0_2.a, null);

        ChoiceFlow busyFlow = new ChoiceFlow(repository.store().syncing, this, 1);
        this.isBusy = q0_2.q(busyFlow, androidx.lifecycle.v0_2.g(this), t0_2.a, Boolean.FALSE);
        // The last step hands an o0_2 built with this to a0_2.y, after every field has been
        // assigned.
        a0_2.y(androidx.lifecycle.v0_2.g(this), null, null, new androidx.lifecycle.o0_2(this, null), 3);
    }
}
