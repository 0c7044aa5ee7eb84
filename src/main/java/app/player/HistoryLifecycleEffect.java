package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The player screen's DisposableEffect on its own lifecycle owner (kind 1): the watch history is
 * saved each time the screen pauses, and each event goes on to the first commit's StateObserver for
 * the view model (its default kind restarts playback released for multiview when the screen resumes);
 * the observer goes away with the effect.
 */
public final class HistoryLifecycleEffect implements bd.c_2 {
    public final int kind;
    public final androidx.lifecycle.y_2 lifecycle;
    public final PlayerViewModel viewModel;

    public HistoryLifecycleEffect(int kind, androidx.lifecycle.y_2 lifecycle, PlayerViewModel viewModel) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object effectScope) {
        PlayerViewModel viewModel = this.viewModel;
        app.restore.StateObserver restarter = new app.restore.StateObserver(2, viewModel);
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                viewModel.saveHistory(false);
            }
            restarter.onStateChanged(source, event);
        };
        if (this.lifecycle != null) {
            this.lifecycle.addObserver(observer);
        }
        return new app.functions.z1_2(7, this.lifecycle, observer);
    }
}
