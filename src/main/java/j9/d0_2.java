package j9;

/** A click that runs two actions, in the order given (e.g. a dialog's confirm button: its action and the dismiss). */
public final class d0_2 implements bd.a_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
