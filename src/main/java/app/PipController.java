package app;

import android.app.PictureInPictureParams;
import android.os.Build;
import android.util.Rational;

import qd.b1_2;
import qd.q0_2;

/**
 * Picture-in-picture state shared by the activity and the player: whether the player allows entering
 * it, whether the activity is in it now, and when it last left it.
 */
public final class PipController {
    /** Wall-clock time (ms) of the last exit from picture-in-picture; 0 until the first exit. */
    public static volatile long lastExitTime;
    /** True while the activity is in picture-in-picture; the activity publishes each change. */
    public static final b1_2 inPipMode = q0_2.b(Boolean.FALSE);
    /** True while the player shows a stream that may go to picture-in-picture when the user leaves. */
    public static final b1_2 pipEnabled = q0_2.b(Boolean.FALSE);

    private PipController() {
    }

    /** Parameters for a 16:9 window; from API 31 the system enters it by itself when autoEnter is true. */
    public static PictureInPictureParams buildParams(boolean autoEnter) {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9));
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setAutoEnterEnabled(autoEnter);
        }
        return builder.build();
    }
}
