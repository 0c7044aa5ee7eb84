package j9;

/** Title slot of a top app bar: the title as a text. */
public final class a0_2 implements bd.e_2 {
    public final String title;
    public final int kind;

    public a0_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        z0.c6_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.t_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
