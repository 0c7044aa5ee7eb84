package app.navigation;

/**
 * The layout block of the focused nav item's label (kind 10): the label is measured with the
 * constraints it is given and placed at its own size at the origin.
 */
public final class LayoutLambda implements bd.f_2 {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    /** (measure scope, measurable, constraints) -> measure result */
    @Override
    public Object h(Object scope, Object measurable, Object constraints) {
        l2.s0_2 measureScope = (l2.s0_2) scope;
        l2.c1_2 placeable = ((l2.p0_2) measurable).f(((k3.a_2) constraints).a);
        return measureScope.S(placeable.i, placeable.j, nc.u_2.i, (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            l2.b1_2.i((l2.b1_2) placement, placeable, 0, 0);
            return mc.z.a;
        });
    }
}
