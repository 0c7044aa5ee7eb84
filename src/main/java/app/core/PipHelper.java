package app.core;

import android.app.PictureInPictureParams;
import android.util.Rational;

/**
 * Picture-in-picture: whether the player asks to enter it on its own when the user leaves the app,
 * and the parameters handed to the activity.
 */
public final class PipHelper {
    /** The auto-enter flag the open player set last (false while no player is open). */
    public static final qd.b1_2 pipState = new qd.b1_2(Boolean.FALSE);

    private PipHelper() {
    }

    /** A 16:9 window; auto-enter is set from Android 12 (API 31), where the platform supports it. */
    public static PictureInPictureParams buildParams(boolean autoEnter) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9));
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            builder.setAutoEnterEnabled(autoEnter);
        }
        return builder.build();
    }
}
