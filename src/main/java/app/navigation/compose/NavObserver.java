package app.navigation.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.navigation.AppNavigator;
import app.player.PlayerViewModel;

/**
 * Watches the activity while the player screen is shown: when the app goes to the background
 * (stopped, which picture-in-picture is not), playback pauses and the watch history is saved.
 */
public final class NavObserver implements LifecycleEventObserver {
    public final PlayerViewModel viewModel;
    public final boolean isTv;
    public final AppNavigator navigator;

    public NavObserver(PlayerViewModel viewModel, boolean isTv, AppNavigator navigator) {
        this.viewModel = viewModel;
        this.isTv = isTv;
        this.navigator = navigator;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_STOP) {
            if (this.viewModel.isPlaying()) {
                this.viewModel.togglePlayPause();
            }
            this.viewModel.saveHistory(false);
        }
    }
}
