// Stand-in for coil3.ImageLoader under its minified name app.async.y_2: a loader that loads nothing; every request ends in an ErrorResult (b = execute).
package app.async;

import android.content.Context;

public class y_2 {
    public final Context context;
    public final g_2 components;
    public final k extras;

    public y_2(Context context, g_2 components, k extras) {
        this.context = context;
        this.components = components;
        this.extras = extras;
    }

    /** execute(request): an ErrorResult with no image. */
    public Object b(oa.g_2 request, Object continuation) {
        return new oa.c_2(null, request, new IllegalStateException("Images are not loaded"));
    }
}
