// Stand-in for coil3.ImageLoader under its minified name app.async.y_2: a loader that loads nothing; every request ends in an ErrorResult (b = execute).
package app.async;

import android.content.Context;

public class y_2 implements ActionButton {
    public final Context context;
    public final g_2 components;
    public final k extras;
    public final Options a = new Options();

    /** RealImageLoader.Options (c = the lazy main coroutine context). */
    public static final class Options {
        public final kotlin.Lazy<qc.h_2> c = kotlin.LazyKt.lazy(
                () -> qc.h_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
    }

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
