package app.actions;

import app.navigation.AppNavigator;
import app.player.PlayerViewModel;

/**
 * Select callback for an EPG programme of the player's programme details (kind 2). What the
 * selection did is lost; it keeps the navigator and view model it was built with and does nothing
 * visible.
 */
public final class ProgramSelectLambda implements bd.c_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final PlayerViewModel viewModel;

    public ProgramSelectLambda(int kind, AppNavigator navigator, PlayerViewModel viewModel) {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object program) {
        return mc.z.a;
    }
}
