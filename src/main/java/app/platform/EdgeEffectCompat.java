/*
 * Static helpers around framework calls. Edge effects are created with a fallback constructor, and
 * their distance and pull calls fall back to 0 or onPull when the call throws. Job stop reasons
 * outside the known range are mapped to one value, and a notification action builder can have
 * authentication switched off.
 */
package app.platform;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat {

    /**
     * Tries the constructor that takes an attribute set first and uses the context-only
     * constructor if it throws.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable ignored) {
            return 0f;
        }
    }

    /**
     * Values 0 to 15 pass through unchanged. For example, 7 returns 7 and 20 returns -512.
     */
    public static int getStopReasonCompat(JobParameters params) {
        int stopReason = params.getStopReason();
        String ignored = SystemJobService.m_3;

        // Reasons outside 0..15 are reported as -512.
        switch (stopReason) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                break;
            default:
                stopReason = -512;
                break;
        }
        return stopReason;
    }

    /**
     * If onPullDistance throws, the pull is still applied through onPull, but 0 is reported as the
     * consumed distance.
     */
    public static float onPullDistanceCompat(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }

    public static void disableAuthenticationRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
