// Stand-in for the holder of a seekable transition (androidx.compose.animation.core) under the made-up name app.animation.toggle.AnimationHost: the renderer draws no animation, so seeking moves nothing.
package app.animation.toggle;

public final class AnimationHost {
    public final State state = new State();

    public State getState() {
        return state;
    }

    /** The transition state: a(from, to) runs the animation between two play times. */
    public static final class State {
        public void a(long fromPlayTimeNanos, long toPlayTimeNanos) {
        }
    }
}
