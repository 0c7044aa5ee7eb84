// Stand-in for an R8-merged pair under the minified name aa.c_2 (kind 0 = a lazy fetcher factory and the data type it serves, as ComponentRegistry keeps them).
package aa;

public final class c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
