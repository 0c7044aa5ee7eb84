// Stand-in for coil3.ImageLoader.Builder under its minified name app.async.q_2 (c = memory cache lazy, d = disk cache lazy, e = components, f = extras builder; d() = build).
package app.async;

import android.content.Context;

public class q_2 {
    public final Context context;
    public Object c;
    public Object d;
    public g_2 e;
    public Object f = new k();

    public q_2(Context context) {
        this.context = context;
    }

    /** build(): a loader that loads nothing. */
    public y_2 d() {
        return new aa.y_2(context, e, (k) f);
    }
}
