package app.pool;

public final class PooledBuffer {

    public static final pools.ObjectPool pool = new pools.ObjectPool(20);
    public media.MediaItem front;
    public media.MediaItem back;
    public int sequence;

    /**
     * Hands out a pooled buffer when one is available and falls back to allocating a new one.
     */
    public static PooledBuffer obtain() {
        PooledBuffer buffer = (PooledBuffer) pool.acquire();
        // A null from the pool means nothing was available, so a fresh instance is created
        // instead.
        if (buffer == null) {
            buffer = new PooledBuffer();
        }

        return buffer;
    }
}
