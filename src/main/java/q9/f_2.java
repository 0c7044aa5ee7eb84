package q9;

/** A content slot of the main screen (reads the model and an image state); its body is lost, so it draws nothing. */
public final class f_2 implements bd.e_2 {
    public final d_2 model;
    public final m7.u_2 imageState;
    public final int kind;

    public f_2(d_2 model, m7.u_2 imageState, int kind) {
        this.model = model;
        this.imageState = imageState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
