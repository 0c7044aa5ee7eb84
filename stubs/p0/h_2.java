// Stand-in for an R8-merged app composable lambda class (source, scope, container, kind) under its minified name p0.h_2: kind 2 is the trailing slot of an EPG source's list item; its body was not recovered, so it emits nothing.
package p0;

public final class h_2 implements bd.e_2 {
    public final Object source;
    public final nd.y_2 scope;
    public final Object container;
    public final int kind;

    public h_2(Object source, nd.y_2 scope, Object container, int kind) {
        this.source = source;
        this.scope = scope;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return mc.z.a;
    }
}
