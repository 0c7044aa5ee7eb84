// Stand-in for androidx.work.impl.Processor under its minified name m8.e_2 (b = context, k = lock, g = running wrappers, f = foreground wrappers, a_3 = foreground wake lock, l = log tag).
package m8;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class e_2 {
    public static final String l = l8.t_2.g("Processor");

    public final Context b;
    public final Object k = new Object();
    public final HashMap<String, c0_2> g = new HashMap<>();
    public final HashMap<String, c0_2> f = new HashMap<>();
    public PowerManager.WakeLock a_3;

    public e_2(Context context) {
        this.b = context;
    }

    /** The wrapper of a running work, whether in the foreground or not. */
    public c0_2 running(String workSpecId) {
        synchronized (k) {
            c0_2 wrapper = f.get(workSpecId);
            return wrapper != null ? wrapper : g.get(workSpecId);
        }
    }
}
