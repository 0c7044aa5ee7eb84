package app.player;

/** A launched effect that moves focus to its requester once (kind 2: the player controls' first button). */
public final class FocusRequestEffect implements bd.e_2 {
    public final t1.r_2 focusRequester;
    public final int kind;

    public FocusRequestEffect(t1.r_2 focusRequester, Object continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        t1.r_2.activate(this.focusRequester);
        return mc.z.a;
    }
}
