/*
 * Keeps one process-wide image loader in an atomic reference that holds null, a factory or the
 * loader itself, and builds the loader lazily on first request.
 */
package app.async;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderProvider {

    /**
     * Storing an ImageLoaderFactory here before the first get makes get use that factory.
     */
    public static final AtomicReference instance = new AtomicReference(null);

    public static final ImageLoader get(Context context) {
        Object currentValue = instance.get();
        if (!(currentValue instanceof ImageLoader)) {
            currentValue = null;
        }
        ImageLoader existingLoader = (ImageLoader) currentValue;
        if (existingLoader != null) {
            return existingLoader;
        }
        ImageLoader newLoader = null;
        while (true) {
            Object state = instance.get();
            ImageLoader result = state instanceof ImageLoader ? (ImageLoader) state : null;
            if (result == null) {
                // At most one loader is built per call, and it is reused on every retry. The
                // stored factory wins, then an application context that is a factory, then the
                // default one, and each is given the caller's context.
                if (newLoader == null) {
                    Object factoryCandidate = state instanceof ImageLoaderFactory ? (ImageLoaderFactory) state : null;
                    if (factoryCandidate != null) {
                        newLoader = ((ImageLoaderFactory) factoryCandidate).createLoader(context);
                    } else {
                        Context appContext = context.getApplicationContext();
                        Object appFactoryCandidate = appContext instanceof ImageLoaderFactory ? (ImageLoaderFactory) appContext : null;
                        if (appFactoryCandidate != null) {
                            newLoader = ((ImageLoaderFactory) appFactoryCandidate).createLoader(context);
                        } else {
                            newLoader = ImageLoaderDefaults.defaultFactory.createLoader(context);
                        }
                    }
                }
                result = newLoader;
            }
            // publish atomically; start over if another thread replaced the value read above
            do {
                // A failed swap is retried while the reference still holds the value read above.
                // Once it changes, the loop re-reads it, and a loader published by another thread
                // is returned instead of this one.
                if (instance.compareAndSet(state, result)) {
                    return result;
                }
            } while (instance.get() == state);
        }
    }
}
