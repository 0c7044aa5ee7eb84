// Stand-in for the R8-merged animation-core statics under the minified name u.d_2 (l = rememberInfiniteTransition, e = animateFloat, k = infiniteRepeatable, n = tween, j = durationScale).
package u;

/** Nothing animates in the stand-in: an infinite transition's values stay at their start. */
public final class d_2 {
    private d_2() {
    }

    /** Animatable(initialValue) for a float value */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** rememberInfiniteTransition(label) */
    public static e0_2 l(String label, c1.t_2 composer, int changed) {
        Object transition = composer.Q();
        if (transition == c1.n_2.a) {
            transition = new e0_2(label);
            composer.o0(transition);
        }
        return (e0_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): stays at the initial value */
    public static c1.d3_2 e(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            c1.t_2 composer, int changed, int defaults) {
        Object state = composer.Q();
        if (state == c1.n_2.a) {
            state = c1.b_2.w(initialValue);
            composer.o0(state);
        }
        return (c1.d3_2) state;
    }

    /** infiniteRepeatable(animation, repeatMode) with defaults */
    public static b0_2 k(Object animation, o0_2 repeatMode, int mask) {
        return new b0_2(animation, (mask & 2) != 0 ? o0_2.Restart : repeatMode);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: kept as its arguments */
    public static Object n(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return java.util.Arrays.asList("tween", durationMillis, easing);
    }

    /** Float.VectorConverter: a float to and from an AnimationVector1D. */
    public static final s1_2 j = new s1_2(value -> new l_2(((Number) value).floatValue()), vector -> ((l_2) vector).a);

    /** The animation duration scale of a coroutine context (MotionDurationScale): 1 */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** doAnimationFrameWithScale(scope, frameTimeNanos, durationScale, animation, state, block): no frame advances anything here. */
    public static void i(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k state, kotlin.jvm.functions.Function1 block) {
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void o(i_2 scope, k state) {
        state.a.setValue(scope.e.getValue());
    }
}
