package j9;

/** onValueChange of a text field: keeps the new text in its state. */
public final class l_2 implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 state;

    public l_2(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
