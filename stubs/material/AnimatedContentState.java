// Stand-in for the state of a lost animated layout: it keeps its scope and animation state.
package material;

public final class AnimatedContentState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object animationState;

    public AnimatedContentState(kotlinx.coroutines.CoroutineScope scope, Object animationState) {
        this.scope = scope;
        this.animationState = animationState;
    }
}
