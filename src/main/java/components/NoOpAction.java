package components;


/** A click that does nothing: the paywall's disabled button while billing is unavailable. */
public final class NoOpAction implements bd.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
