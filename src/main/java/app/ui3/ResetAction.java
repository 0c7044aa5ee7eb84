/*
 * Runs one of two actions when invoked: it either opens the paywall through the navigator or
 * writes the stored position into the view model's pageNumber.
 */
package app.ui3;

import app.navigation.AppNavigator;
import kotlin.Unit;
import qd.b1_2;

public final class ResetAction implements bd.a_2 {
    public final boolean flag;
    public final AppNavigator owner;
    public final FavoritesViewModel viewModelState;
    public final int position;

    public ResetAction(boolean flag, AppNavigator owner, FavoritesViewModel viewModelState, int position) {
        this.flag = flag;
        this.owner = owner;
        this.viewModelState = viewModelState;
        this.position = position;
    }

    @Override // bd.a_2
    public final Object a() {
        // When flag is true, pageNumber is left untouched.
        if (flag) {
            owner.openPaywall();
        } else {
            b1_2 state = this.viewModelState.pageNumber;
            Integer boxed = position;
            // getClass() throws NullPointerException if pageNumber is null, before k is reached.
            state.getClass();
            state.k(null, boxed);
        }
        return Unit.INSTANCE;
    }
}
