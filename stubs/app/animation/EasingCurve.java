// Stand-in for androidx.compose.animation.core.Easing under the made-up name app.animation.EasingCurve.
package app.animation;

public interface EasingCurve extends androidx.compose.animation.core.Easing {
}
