package u9;

/** Lambdas of the EPG source editor: 9 and 10 keep a text field's new text in its state; 11 is the offset list's content, whose items are lost (adds none). */
public final class c_2 implements bd.c_2 {
    public final int kind;
    public final c1.g1_2 state;

    public c_2(int kind, c1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        if (kind == 9 || kind == 10) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
