// Stand-in for coil3.SingletonImageLoader.Factory under its minified name app.async.b0_2 (a = newImageLoader).
package app.async;

import android.content.Context;

public interface b0_2 {
    y_2 a(Context context);
}
