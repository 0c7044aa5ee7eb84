// Inert stand-in for the compose library internal androidx.compose.foundation.gestures.UpdatableAnimationState under its minified name y.e2_2.
package y;

public final class e2_2 {
}
