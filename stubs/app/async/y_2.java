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
        public final MainContext c = new MainContext();
    }

    /** The main coroutine context, made on first use (getValue). */
    public static final class MainContext {
        private final kotlin.Lazy<qc.h_2> lazy = kotlin.LazyKt.lazy(
                () -> qc.h_2.of(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

        public qc.h_2 getValue() {
            return lazy.getValue();
        }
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
