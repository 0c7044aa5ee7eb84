package app.player;

/** Closes the menu, then runs the entry's action (kind 1: a player menu entry). */
public final class ChainedClick implements bd.a_2 {
    public final bd.a_2 onDismiss;
    public final bd.a_2 onClick;
    public final int kind;

    public ChainedClick(bd.a_2 onDismiss, bd.a_2 onClick, int kind) {
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        this.onClick.a();
        return mc.z.a;
    }
}
