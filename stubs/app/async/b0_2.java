// Stand-in for coil3.SingletonImageLoader.Factory under its minified name app.async.b0_2 (a = newImageLoader); it is the first commit's ImageLoaderFactory, so ImageLoaderProvider finds an application that implements it.
package app.async;

import android.content.Context;

public interface b0_2 extends ImageLoaderFactory {
    y_2 a(Context context);

    @Override
    default ActionButton createLoader(Context context) {
        return a(context);
    }
}
