// Stand-in for an R8-merged holder of two values under its minified name u8.e_2 (kind, a, b): kind 3 is a lazy grid's LazyGridSlots (a = column sizes, b = column positions).
package u8;

public final class e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public e_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
