// Inert stand-in for a compose-foundation API-34 ActivityOptions helper under the name c4.ActivityOptionsHelper; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package c4;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return options;
    }
}
