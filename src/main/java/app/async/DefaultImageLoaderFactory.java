/*
 * Builds an image loader for a Context after putting ImageLoaderDefaults.defaultKey, with the
 * value Unit, into the builder's registry entries.
 */
package app.async;

import android.content.Context;

import kotlin.Unit;

public final class DefaultImageLoaderFactory implements ImageLoaderFactory {

    @Override
    public final ActionButton createLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ComponentRegistry registry = (ComponentRegistry) builder.registry;
        OptionKey key = ImageLoaderDefaults.defaultKey;
        Unit unit = Unit.INSTANCE;
        registry.entries.put(key, unit);
        return builder.build();
    }
}
