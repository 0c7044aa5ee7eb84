package b9;

/**
 * Merged Function1 lambdas: 9 = a text input session's edit-command handler, 10 = a key command applied to the
 * text field selection, 13 = the search suggestions row's items. The stand-in has no platform text input and the
 * suggestions' item content is lost, so each does nothing.
 */
public final class b_2 implements bd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
