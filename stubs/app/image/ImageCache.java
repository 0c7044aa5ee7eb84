// Stand-in for coil3.memory.RealMemoryCache under the made-up name app.image.ImageCache (strong and weak caches); the stand-in loader keeps no images.
package app.image;

public final class ImageCache {
    public final MemoryBudget strongCache;
    public final CacheParams weakCache;

    public ImageCache(MemoryBudget strongCache, CacheParams weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
