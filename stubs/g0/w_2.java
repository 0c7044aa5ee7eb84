// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its minified name g0.w_2.
package g0;

public interface w_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key), -1 when absent */
    int d(Object key);

    /** Item(index, key, composer, changed) */
    void c(int index, Object key, c1.t_2 composer, int changed);
}
