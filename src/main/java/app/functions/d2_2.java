package app.functions;

/**
 * An R8-merged lambda group (kind, captured value). Kind 13 restarts GuideKt.guideSkeleton with
 * its grid sizes (built with the flags first). The composable bodies of kinds 8, 11, 12 and 14
 * were not recovered: as slot content they emit nothing.
 */
public final class d2_2 implements bd.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public d2_2(int kind, Object captured) {
        this(0, kind, captured);
    }

    public d2_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object composer, Object changedValue) {
        if (kind == 13) {
            app.ui3.GuideKt.guideSkeleton((app.ui3.GridDims) captured, (c1.t_2) composer, c1.b_2.C(changed | 1));
        }
        return mc.z.a;
    }

    /** (scope, composer, changed) content */
    @Override
    public Object invoke(Object scope, Object composer, Object changedValue) {
        return mc.z.a;
    }
}
