package app.ui4;

/**
 * The composable singleton bodies of the browse screen (kind 0 to 4), run by the k1.d_2 lambdas of
 * BrowseScreen. Kind 4 is the icon inside IconCircleButton: the more-options icon.
 */
public final class f_2 implements bd.e_2, bd.f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 4) {
            z0.p1_2.b(l8.a0_2.s(), null, o1.o_2.b, 0L, (c1.t_2) composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
