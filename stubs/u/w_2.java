// Stand-in for androidx.compose.animation.core.EasingKt under its minified name u.w_2 (c = LinearEasing).
package u;

import androidx.compose.animation.core.Easing;

public final class w_2 {
    /** LinearEasing */
    public static final Easing c = fraction -> fraction;
    /** FastOutSlowInEasing (its curve is not computed) */
    public static final Easing a = fraction -> fraction;

    private w_2() {
    }
}
