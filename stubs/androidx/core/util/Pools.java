// Stand-in for androidx.core.util.Pools (core is served only as an AAR): a pool of at most maxPoolSize released objects.
package androidx.core.util;

public final class Pools {
    private Pools() {
    }

    public static class SimplePool<T> {
        private final Object[] pool;
        private int poolSize;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        /** An object released earlier, or null when there is none. */
        @SuppressWarnings("unchecked")
        public T acquire() {
            if (poolSize > 0) {
                int last = poolSize - 1;
                T instance = (T) pool[last];
                pool[last] = null;
                poolSize--;
                return instance;
            }
            return null;
        }

        /** Keeps the object for a later acquire; false when the pool is full. */
        public boolean release(T instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (poolSize < pool.length) {
                pool[poolSize++] = instance;
                return true;
            }
            return false;
        }
    }
}
