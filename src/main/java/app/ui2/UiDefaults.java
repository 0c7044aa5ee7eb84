package app.ui2;

/** Default slots of ScreenPlaceholder. */
public final class UiDefaults {
    private UiDefaults() {
    }

    /** The top bar used when none is given; its body was not recovered, so it emits nothing. */
    public static final bd.f_2 defaultTopBar = new k1.d_2(-1046378310, (bd.f_2) (scope, composer, changed) -> mc.z.a, false);

    /** The label of a sync stage, a string resource id (see ComponentsKt.syncStepLabel). */
    public static int stageLabel(app.sync.SyncStep stage) {
        return ComponentsKt.syncStepLabel(stage);
    }
}
