package j9;

/** Navigation-icon slot of the main top app bar (reads the main model); its body is lost, so it draws nothing. */
public final class h1_2 implements bd.e_2 {
    public final q9.d_2 model;
    public final int kind;

    public h1_2(q9.d_2 model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
