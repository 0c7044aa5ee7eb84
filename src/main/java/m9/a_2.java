package m9;

/** Composable singleton bodies of the browse screen's companion lambdas (kind given by the holder); they draw nothing of their own. */
public final class a_2 implements bd.e_2, bd.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
