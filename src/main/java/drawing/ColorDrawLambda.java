package drawing;

/**
 * A drawBehind block that fills the whole area with one colour (kind 15: the scrim behind the
 * player's programme guide).
 */
public final class ColorDrawLambda implements bd.c_2 {
    public final long color;
    public final int kind;

    public ColorDrawLambda(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        if (receiver instanceof x1.d_2) {
            x1.d_2 scope = (x1.d_2) receiver;
            x1.d_2.E(scope, this.color, 0L, scope.d(), 0);
        }
        return mc.z.a;
    }
}
