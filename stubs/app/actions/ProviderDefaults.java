// Stand-in for one of androidx.activity.compose's null-default composition locals (LocalOnBackPressedDispatcherOwner's) under the made-up name app.actions.ProviderDefaults (local = the composition local).
package app.actions;

public final class ProviderDefaults {
    public static final app.state.ProvidableLocal local = new c1.g0_2(() -> null);

    private ProviderDefaults() {
    }
}
