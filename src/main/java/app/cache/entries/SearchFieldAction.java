/*
 * Handles two search-bar actions on a MainViewModel, reading the current LiveState from the g1_2
 * state each time it is invoked. Kind 0 clears the query or the view model, and any other kind
 * flips the show-hidden setting.
 */
package app.cache.entries;

import c1.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import qd.b1_2;

public final class SearchFieldAction implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final g1_2 state;

    public SearchFieldAction(MainViewModel viewModel, g1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        g1_2 state = this.state;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A non-empty query is cleared first; otherwise the view model is cleared.
                if (((LiveState) state.getValue()).query.length() > 0) {
                    // On this path an empty string goes to stateHolder.k, and viewModel.clear is
                    // not called.
                    b1_2 stateHolder = viewModel.stateHolder;
                    stateHolder.k(null, "");
                    break;
                } else {
                    viewModel.clear();
                    break;
                }
            default:
                b1_2 searchHolder = viewModel.searchHolder;
                // The new value is the inverse of showHidden at invoke time and is written to
                // searchHolder, not to stateHolder.
                Boolean showHidden = !((LiveState) state.getValue()).showHidden;
                searchHolder.k(null, showHidden);
                break;
        }
        return Unit.INSTANCE;
    }
}
