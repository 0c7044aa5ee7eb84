package app.player;

/** A launched effect that moves focus to its requester once (kind 3: rememberFocusRequester). */
public final class FocusLambda implements bd.e_2 {
    public final t1.r_2 focusRequester;
    public final int kind;

    public FocusLambda(t1.r_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        t1.r_2.activate(this.focusRequester);
        return mc.z.a;
    }
}
