// Stand-in for androidx.compose.animation.core.EasingKt (standard = FastOutSlowInEasing) under the made-up name app.easing.Easings; nothing is animated, so the curve is not computed.
package app.easing;

public final class Easings {
    /** FastOutSlowInEasing */
    public static final app.animation.EasingCurve standard = fraction -> fraction;

    private Easings() {
    }
}
