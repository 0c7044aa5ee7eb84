// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState under its minified name u.q0_2 (a = progressNanos, b = animationSpec, e = start vector, g = durationNanos, h = animationSpecDuration); nothing is animated.
package u;

public final class q0_2 {
    public long a;
    public Object b;
    public l_2 e = new l_2(0.0f);
    public long g;
    public long h;
}
