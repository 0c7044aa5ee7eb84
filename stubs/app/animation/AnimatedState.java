// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State<Float>) under the made-up name app.animation.AnimatedState; u.m1_2 is one.
package app.animation;

public interface AnimatedState extends app.state.ReadableState<Object> {
}
