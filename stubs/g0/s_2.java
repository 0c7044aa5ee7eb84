// Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its minified name g0.s_2.
package g0;

/** a = key, b = contentType, c = last known index. */
public class s_2 {
    public final Object a;
    public final Object b;
    public int c;

    public s_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
