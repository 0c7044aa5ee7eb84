/*
 * Creates an image loader from a Context; ImageLoaderProvider looks for one.
 */
package app.async;

import android.content.Context;

public interface ImageLoaderFactory {

    ActionButton createLoader(Context context);
}
