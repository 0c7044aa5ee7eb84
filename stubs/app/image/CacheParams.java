// Stand-in for coil3.memory.RealWeakMemoryCache under the made-up name app.image.CacheParams (the weak cache shared by the strong cache and the memory cache; the stand-in loader keeps no images).
package app.image;

public final class CacheParams {
    public CacheParams(int mask, byte marker) {
    }
}
