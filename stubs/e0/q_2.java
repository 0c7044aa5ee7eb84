// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name e0.q_2 (a = index).
package e0;

public final class q_2 {
    /** index */
    public final int a;
    /** key */
    public final Object b;

    public q_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
