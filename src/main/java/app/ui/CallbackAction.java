package app.ui;

/** A click that hands a captured value to a callback (variant 9: a channel row passes its entry to onSelect). */
public final class CallbackAction implements bd.a_2 {
    public final int variant;
    public final bd.c_2 callback;
    public final Object value;

    public CallbackAction(int variant, bd.c_2 callback, Object value) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.b(this.value);
        return mc.z.a;
    }
}
