// Stand-in for androidx.work.Logger under its minified name l8.t_2 (e = get, g = tagWithPrefix, a = debug, b/d = error, f = info, h = warning), writing to android.util.Log.
package l8;

import android.util.Log;

public class t_2 {
    private static final t_2 INSTANCE = new t_2();

    /** Logger.get(): the one process-wide logger. */
    public static t_2 e() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix: "WM-" and the tag cut to 20 characters, so the whole stays within 23. */
    public static String g(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    /** debug */
    public void a(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) Log.d(tag, message, throwables[0]); else Log.d(tag, message);
    }

    /** error */
    public void b(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) Log.e(tag, message, throwables[0]); else Log.e(tag, message);
    }

    /** error (the overload the retry of unfinished work calls) */
    public void d(String tag, String message, Throwable... throwables) {
        b(tag, message, throwables);
    }

    /** info */
    public void f(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) Log.i(tag, message, throwables[0]); else Log.i(tag, message);
    }

    /** warning */
    public void h(String tag, String message, Throwable... throwables) {
        if (throwables.length > 0) Log.w(tag, message, throwables[0]); else Log.w(tag, message);
    }
}
