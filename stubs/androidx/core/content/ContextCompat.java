// Stand-in for androidx.core.content.ContextCompat (core is served only as an AAR): startForegroundService over android.content.Context.
package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class ContextCompat {
    protected ContextCompat() {
    }

    /** From API 26 a foreground service start; below that a plain service start. */
    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
