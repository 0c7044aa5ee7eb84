package k0;

import android.app.Activity;
import android.view.Window;
import app.billing.ConnectionListener;
import app.common.ScreenController;
import app.player.PlaybackState;
import app.player.PlayerDisposable;
import app.player.PlayerViewModel;
import app.sync.AppContainer;

/**
 * The player screen's DisposableEffect on its activity (kind 2): the screen takes the playback
 * session (owner is its token), keeps the display on and, off TV, plays full screen in landscape.
 * The returned PlayerDisposable undoes this when the screen leaves, if it still owns the session.
 */
public final class q_2 implements bd.c_2 {
    public final AppContainer container;
    public final Activity activity;
    public final Object owner;
    public final boolean isTv;
    public final PlayerViewModel viewModel;
    public final int kind;

    public q_2(AppContainer container, Activity activity, Object owner, boolean isTv, PlayerViewModel viewModel, int kind) {
        this.container = container;
        this.activity = activity;
        this.owner = owner;
        this.isTv = isTv;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        PlaybackState session = this.container.playbackSession;
        session.cachedValue = this.owner;
        session.loadingState.k(null, Boolean.TRUE);
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        boolean inPip = activity != null && activity.isInPictureInPictureMode();
        ConnectionListener systemBars = null;
        if (window != null) {
            // FLAG_KEEP_SCREEN_ON (128)
            window.addFlags(128);
            if (!this.isTv) {
                ScreenController controller = new ScreenController(window);
                controller.hide();
                systemBars = new ConnectionListener(controller);
            }
        }
        if (activity != null && !this.isTv && !inPip) {
            session.cachedIndex = activity.getRequestedOrientation();
            // SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            activity.setRequestedOrientation(6);
        }
        return new PlayerDisposable(this.viewModel, session, this.owner, systemBars, window, inPip, activity,
                (c1.m0_2) effectScope);
    }
}
