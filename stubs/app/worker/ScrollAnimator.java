// Stand-in for the R8-merged static class l8.a0_2 under the readable name app.worker.ScrollAnimator: verticalScroll, rememberScrollState, BackHandler and material icon getters.
package app.worker;

import androidx.compose.ui.graphics.vector.ImageVector;
import standin.ui.MaterialIcons;

public final class ScrollAnimator {
    /** The cached tune icon (built by its caller). */
    public static ImageVector tuneIcon;

    private ScrollAnimator() {
    }

    /** rememberScrollState(): as l8.a0_2.z */
    public static w.j1_2 rememberScrollState(Object composer) {
        return l8.a0_2.z(c1.t_2.of(composer));
    }

    /** Modifier.verticalScroll(state, enabled): as l8.a0_2.A */
    public static o1.r_2 verticalScroll(Object modifier, w.j1_2 scrollState, boolean enabled) {
        return l8.a0_2.A((o1.r_2) modifier, scrollState, enabled);
    }

    /** BackHandler(enabled, onBack): as l8.a0_2.d */
    @SuppressWarnings("rawtypes")
    public static void register(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed,
            int defaults) {
        l8.a0_2.d(enabled, onBack, c1.t_2.of(composer), changed, defaults);
    }

    /** Icons.Outlined.SearchOff (nothing found) */
    public static ImageVector emptyIcon() {
        return MaterialIcons.get("Outlined.SearchOff");
    }

    /** Icons.Filled.Tv (an interest) */
    public static ImageVector icon() {
        return MaterialIcons.get("Filled.Tv");
    }
}
