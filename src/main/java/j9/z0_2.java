package j9;

/** onValueChange of the browse screen's text field: keeps the new text and clears the field's error flag. */
public final class z0_2 implements bd.c_2 {
    public final c1.g1_2 textState;
    public final c1.g1_2 errorState;
    public final int kind;

    public z0_2(c1.g1_2 textState, c1.g1_2 errorState, int kind) {
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object value) {
        textState.setValue(value);
        errorState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
