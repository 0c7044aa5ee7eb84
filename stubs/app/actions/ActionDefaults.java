// Stand-in for one of androidx.activity.compose's null-default composition locals (LocalActivityResultRegistryOwner's) under the made-up name app.actions.ActionDefaults (local = the composition local).
package app.actions;

public final class ActionDefaults {
    public static final app.state.ProvidableLocal local = new c1.g0_2(() -> null);

    private ActionDefaults() {
    }
}
