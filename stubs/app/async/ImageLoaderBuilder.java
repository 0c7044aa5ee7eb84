// Stand-in for coil3.ImageLoader.Builder under the made-up name app.async.ImageLoaderBuilder (registry = the extras builder, build = a loader that loads nothing); the minified app.async.q_2.
package app.async;

import android.content.Context;

public final class ImageLoaderBuilder extends q_2 {
    public final Object registry;

    public ImageLoaderBuilder(Context context) {
        super(context);
        this.registry = new ComponentRegistry();
        this.f = registry;
    }

    /** build(). */
    public ActionButton build() {
        return d();
    }
}
