package components;

import androidx.compose.runtime.Composer;
import app.ui2.ComponentsKt;
import kotlin.jvm.functions.Function0;

/** The app's TV components under the name the paywall uses: the same composables as app.ui2.ComponentsKt. */
public final class TvComponents {
    private TvComponents() {
    }

    /** The focus ring (defaults: bit 0 shape, bit 1 scale, bit 2 colour). */
    public static o1.r_2 tvFocus(androidx.compose.ui.Modifier modifier, v1.j0_2 shape, float scale, v1.q_2 color, int defaults) {
        return ComponentsKt.FocusRing(modifier, shape, scale, color, defaults);
    }

    public static boolean isTelevision(Composer composer) {
        return ComponentsKt.isTelevision(composer);
    }

    public static void PrimaryButton(int changed, int defaults, Object icon, Function0<?> onClick, Composer composer, String label,
            o1.r_2 modifier) {
        ComponentsKt.primaryButton(changed, defaults, icon, onClick, composer, label, modifier);
    }

    public static void FocusCard(Function0<?> onClick, o1.r_2 modifier, v1.j0_2 shape, Function0<?> onLongClick, float scale,
            Object colors, Object content, Composer composer, int changed, int defaults) {
        ComponentsKt.focusCard(onClick, modifier, shape, onLongClick, scale, colors, content, composer, changed, defaults);
    }
}
