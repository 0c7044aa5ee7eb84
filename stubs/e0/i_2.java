// Stand-in for an R8-merged app lambda class (value, kind, extra) under its minified name e0.i_2: the labels of chips (kind 2 a season chip, kind 3 a content-type chip with its count); their bodies were not recovered, so they emit nothing.
package e0;

public final class i_2 implements bd.e_2 {
    public final int value;
    public final int kind;
    public final Object extra;

    public i_2(int value, int kind, Object extra) {
        this.value = value;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
