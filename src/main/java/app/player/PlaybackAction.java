/*
 * Runs one player command chosen by actionId and then calls updateSwipeState with the same
 * lastInteraction, showControls and showSidePanel holders, whichever command ran. The holders only
 * feed that call, and the commands themselves go to the view model.
 */
package app.player;

public final class PlaybackAction implements bd.a_2 {
    public final int actionId;
    public final PlayerViewModel viewModel;
    public final c1.m1_2 lastInteraction;
    public final c1.g1_2 showControls;
    public final c1.g1_2 showSidePanel;

    public PlaybackAction(PlayerViewModel viewModel, c1.m1_2 lastInteraction, c1.g1_2 showControls,
            c1.g1_2 showSidePanel, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.lastInteraction = lastInteraction;
        this.showControls = showControls;
        this.showSidePanel = showSidePanel;
    }

    @Override
    public final Object a() {
        // actionId 0 flips showStats, 1 starts a RefreshJob, 2 toggles play/pause and 3 plays the
        // next item; 4 and any other value toggle the controls.
        switch (this.actionId) {
            case 0: {
                qd.b1_2 stateHolder = this.viewModel.state;
                // The new state is a copy of the current PlayerUiState whose showStats argument is
                // the inverse of the value just read, so two runs restore the original.
                stateHolder.k(null, PlayerUiState.copy((PlayerUiState) stateHolder.getValue(), null, 0, false, false, 0L, 0L, null, 0.0f, null, false, !((PlayerUiState) stateHolder.getValue()).showStats, null, null, null, null, false, null, null, false, null, null, 0L, 0L, 16775167));
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
            }
            case 1: {
                PlayerViewModel playerViewModel = this.viewModel;
                // The RefreshJob is built with this view model and handed to nd.a0_2.y together
                // with the scope that androidx.lifecycle.v0_2.g returns for it.
                nd.a0_2.y(androidx.lifecycle.v0_2.g(playerViewModel), null, null, new RefreshJob(1, null, playerViewModel), 3);
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
            }
            case 2:
                this.viewModel.togglePlayPause();
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
            case 3:
                this.viewModel.playNext();
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
            case 4:
                this.viewModel.toggleShowControls();
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
            default:
                this.viewModel.toggleShowControls();
                AudioSettingsComposables.updateSwipeState(this.lastInteraction, this.showControls, this.showSidePanel);
                return mc.z.a;
        }
    }
}
