/*
 * Owns the search screen's state: query text that starts as an empty string, and a SearchState
 * that starts with no results, both exposed for the screen to collect. The constructor launches a
 * StreamflowCoroutine in the scope obtained from v0_2.g(this).
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.coroutines.StreamflowCoroutine;

import qd.q0_2;

import app.sync.AppContainer;

public final class SearchViewModel extends ViewModel {
    public final AppContainer container;
    public final qd.b1_2 programsState;
    public final qd.b1_2 queryState;

    public SearchViewModel(AppContainer c) {
        cd.j_2.f(c, "c");
        this.container = c;
        this.queryState = q0_2.b("");
        this.programsState = q0_2.b(new SearchState());
        nd.a0_2.y(v0_2.g(this), null, null, new StreamflowCoroutine(this, null, 24), 3);
    }
}
