/*
 * Tears down player-screen state when the composition effect is disposed. History is always saved
 * first. The rest runs only if the session's cachedValue is still the very object this effect was
 * created with, and clearing it makes later disposals with the same or an older query skip
 * cleanup. Cleanup restores the screen controller, clears the keep-screen-on window flag, restores
 * orientation, sets loading to false, stamps an uptime value and turns picture-in-picture
 * auto-enter off.
 */
package app.player;

import android.app.Activity;
import android.os.Build;
import android.os.SystemClock;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;
import app.billing.ConnectionListener;
import app.common.ScreenController;
import app.core.PipHelper;
import app.ui2.GlobalState;
import kotlin.ResultKt;

public final class PlayerDisposable implements DisposableEffectResult {
    public final PlayerViewModel playerState;

    /**
     * When true, dispose leaves the requested orientation untouched.
     */
    public final boolean wasPip;


    public final Window window;

    public final ConnectionListener rowCache;
    public final Object query;
    public final Activity activity;



    public final PlaybackState session;


    /**
     * The trailing c1.m0_2 argument is not stored.
     */
    public PlayerDisposable(PlayerViewModel playerState, PlaybackState session, Object query, ConnectionListener rowCache, Window window, boolean wasPip, Activity activity, c1.m0_2 v) {
        this.playerState = playerState;
        this.session = session;

        this.query = query;
        this.rowCache = rowCache;
        this.window = window;
        this.wasPip = wasPip;
        this.activity = activity;

    }

    @Override
    public final void dispose() {
        this.playerState.saveHistory(false);
        PlaybackState channel = this.session;

        // Identity comparison, not equals.
        if (channel.cachedValue == this.query) {
            channel.cachedValue = null;
            if (this.rowCache != null) {
                ((ScreenController) this.rowCache.handle).restore();
            }
            Window window = this.window;
            if (window != null) {
                window.clearFlags(128);
            }
            if (!this.wasPip) {
                Activity activity = this.activity;
                if (activity != null) {
                    Integer orientation = channel.cachedIndex;
                    // A saved orientation is restored; without one, -1 (unspecified) lets the
                    // system choose.
                    activity.setRequestedOrientation(orientation != null ? orientation.intValue() : -1);
                }
            }
            this.session.loadingState.k(null, Boolean.FALSE);
            // Stamps the current uptime in milliseconds into GlobalState.EMPTY_STATE.
            GlobalState.EMPTY_STATE.setLongValue(SystemClock.uptimeMillis());
            app.PipController.pipEnabled.k(null, Boolean.FALSE);
            if (Build.VERSION.SDK_INT >= 31) {
                try {
                    Activity backEvent = this.activity;


                    // Applied only on API 31 and above and only when an activity exists; any
                    // failure is swallowed.
                    if (backEvent != null) {
                        backEvent.setPictureInPictureParams(PipHelper.buildParams(Boolean.FALSE.booleanValue()));
                    }
                } catch (Throwable codVersion) {
                    ResultKt.createFailure(codVersion);
                }
            }
        }
    }

}
