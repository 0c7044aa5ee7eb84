package app.player;

/** A callback that does nothing (kind 0: the paywall's dismiss from the player settings). */
public final class EmptyAction implements bd.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return mc.z.a;
    }
}
