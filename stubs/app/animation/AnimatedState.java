// Stand-in for androidx.compose.runtime.State of an animated value (animate*AsState) under the made-up name app.animation.AnimatedState.
package app.animation;

public interface AnimatedState<T> extends app.state.ReadableState<T> {
}
