// Stand-in for androidx.work.impl.utils.WakeLocks under its minified name v8.k (a = newWakeLock).
package v8;

import android.content.Context;
import android.os.PowerManager;

public abstract class k {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
