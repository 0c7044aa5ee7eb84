package app.ui4;

/** Composable lambdas of the watch screen that ComposeLambda uses. */
public final class WatchComposables {
    private WatchComposables() {
    }

    /** The content of the retry button under the load error; its body was not recovered, so it emits nothing. */
    public static final k1.d_2 buttonContent = new k1.d_2(-2032519312, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);
}
