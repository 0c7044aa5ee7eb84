// Stand-in for kotlin.SynchronizedLazyImpl (what lazy() returns) under its minified name mc.o_2; wraps the real lazy.
package mc;

public final class o_2<T> implements g_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
