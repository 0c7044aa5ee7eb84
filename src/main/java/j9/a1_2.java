package j9;

/** Supporting-text slot of the browse screen's text field (shown with its error flag); its text is lost, so it draws nothing. */
public final class a1_2 implements bd.e_2 {
    public final int kind;
    public final c1.g1_2 errorState;

    public a1_2(int kind, c1.g1_2 errorState) {
        this.kind = kind;
        this.errorState = errorState;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
