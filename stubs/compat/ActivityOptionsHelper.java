// Stand-in for the R8 API outline ActivityOptions.setPendingIntentBackgroundActivityStartMode (API 34) under the made-up name compat.ActivityOptionsHelper.
package compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options allowing the pending intent's activity to start from the background. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
