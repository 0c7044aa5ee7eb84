// Stand-in for coil3.memory.RealStrongMemoryCache under the made-up name app.image.MemoryBudget (maximum size in bytes and the weak cache it spills into).
package app.image;

public final class MemoryBudget {
    public final long maxSize;
    public final CacheParams weakCache;

    public MemoryBudget(long maxSize, CacheParams weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
