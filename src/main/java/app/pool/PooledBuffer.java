/*
 * Reusable holder of two ItemHolderInfo references and a sequence number, handed out from a shared
 * static pool that keeps up to 20 instances.
 */
package app.pool;

public final class PooledBuffer {

    public static final androidx.core.util.Pools.SimplePool pool = new androidx.core.util.Pools.SimplePool(20);
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo front;
    public androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo back;
    public int sequence;

    /**
     * Takes an instance from the pool, or creates one when the pool is empty; fields are not reset
     * here.
     */
    public static PooledBuffer obtain() {
        PooledBuffer buffer = (PooledBuffer) pool.acquire();
        if (buffer == null) {
            buffer = new PooledBuffer();
        }

        return buffer;
    }
}
