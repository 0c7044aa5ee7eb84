package app.player;

/**
 * Restarts PlayerScreen.playerScreen with the caller's flags (kind 29 on the early return while no
 * item plays, 28 at the end).
 */
public final class RecomposeLambda implements bd.e_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        PlayerScreen.playerScreen(c1.b_2.C(this.changed | 1), c1.t_2.of(composer));
        return mc.z.a;
    }
}
