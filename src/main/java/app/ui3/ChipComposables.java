package app.ui3;

/** Composable lambdas of the chip row (ComposeLambda kind 0). */
public final class ChipComposables {
    /** The content of the button after the chips; its body was not recovered, so it emits nothing. */
    public static final k1.d_2 trailingButtonContent =
            new k1.d_2(-1592633004, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);

    private ChipComposables() {
    }
}
