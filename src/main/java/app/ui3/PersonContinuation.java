package app.ui3;

/**
 * The click of one chip of a chip row (ComposeLambda kind 0): kind 0 is the first chip, kind 1 the
 * others. The row's action takes no argument, so both run it.
 */
public final class PersonContinuation implements bd.a_2 {
    public final bd.a_2 onAction;
    public final Object item;
    public final int kind;

    public PersonContinuation(bd.a_2 onAction, Object item, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onAction.a();
        return mc.z.a;
    }
}
