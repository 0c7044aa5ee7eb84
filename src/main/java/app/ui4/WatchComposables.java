package app.ui4;

/** Composable lambdas of the watch screen that ComposeLambda uses. */
public final class WatchComposables {
    private WatchComposables() {
    }

    /** The content of the retry button under the load error: its label. */
    public static final k1.d_2 buttonContent = new k1.d_2(-2032519312, (bd.f_2) (scope, composer, changed) -> {
        z0.c6_2.b(m8.r_2.L(ch.norvalin.streamflow.R.string.retry, (c1.t_2) composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, null, (c1.t_2) composer, 0, 0, 262142);
        return mc.z.a;
    }, false);
}
