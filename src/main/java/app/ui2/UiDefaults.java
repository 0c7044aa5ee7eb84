package app.ui2;

/** Default slots of ScreenPlaceholder. */
public final class UiDefaults {
    private UiDefaults() {
    }

    /** The top bar used when none is given; its body was not recovered, so it emits nothing. */
    public static final bd.f_2 defaultTopBar = new k1.d_2(-1046378310, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);
}
