// Stand-in for coil3's SingletonImageLoader defaults under the made-up name app.async.ImageLoaderDefaults (defaultKey = the extras key the default factory sets, defaultFactory = DefaultSingletonImageLoaderFactory).
package app.async;

public final class ImageLoaderDefaults {
    public static final OptionKey defaultKey = new OptionKey(null);
    public static final ImageLoaderFactory defaultFactory = new DefaultImageLoaderFactory();

    private ImageLoaderDefaults() {
    }
}
