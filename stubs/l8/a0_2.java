// Stand-in for the R8-merged static grab-bag l8.a0_2 (also named app.worker.a0_2 / ScrollAnimator): Modifier.verticalScroll (A) and material icon getters, among others.
package l8;

import standin.ui.Element;
import standin.ui.MaterialIcons;

public final class a0_2 {
    /** The cached drop-down icon (built by its caller). */
    public static b2.g_2 i;

    private a0_2() {
    }

    /** Modifier.verticalScroll(state, enabled): an inert element, nothing scrolls. */
    public static o1.r_2 A(o1.r_2 modifier, w.j1_2 scrollState, boolean enabled) {
        return Element.on(modifier, "verticalScroll", scrollState);
    }

    /** Icons.Filled.Subtitles */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return MaterialIcons.get("Filled.Subtitles");
    }

    /** Icons.Filled.Audiotrack */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return MaterialIcons.get("Filled.Audiotrack");
    }

    /** Icons.Filled.Movie (films, trailer) */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return MaterialIcons.get("Filled.Movie");
    }

    /** rememberScrollState(): a remembered scroll state at 0 (nothing scrolls) */
    public static w.j1_2 z(c1.t_2 composer) {
        Object state = composer.Q();
        if (state == c1.n_2.a) {
            state = new w.j1_2(0);
            composer.o0(state);
        }
        return (w.j1_2) state;
    }

    /** BackHandler(enabled, onBack) with defaults (bit 0: enabled) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.t_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled || (defaults & 1) != 0, onBack, composer.delegate, changed & 0x7E, 0);
    }
}
