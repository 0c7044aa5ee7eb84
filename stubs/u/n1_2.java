// Stand-in for androidx.compose.animation.core.Transition under its minified name u.n1_2 (a = transitionState, d = targetState, g = startTimeNanos, g() = isSeeking).
package u;

public final class n1_2 {
    /** The transition's state: a = whether it runs, d() = the current state. */
    public final State a;
    /** The state the transition goes to. */
    public final androidx.compose.runtime.MutableState<Object> d;
    /** Frame time the transition started at; Long.MIN_VALUE while unset. */
    public final c1.m1_2 g = new c1.m1_2(Long.MIN_VALUE);

    public n1_2(Object initialState) {
        this.a = new State(initialState);
        this.d = new c1.o1_2(initialState, null);
    }

    /** playTimeNanos as last set */
    public long playTimeNanos;

    /** setPlayTimeNanos */
    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** onFrame(frameTimeNanos, durationScaleIsZero): the stand-in has no child animations to advance. */
    public void h(long frameTimeNanos, boolean durationScaleIsZero) {
    }

    /** isSeeking: the stand-in never seeks. */
    public boolean g() {
        return false;
    }

    /** Stand-in for androidx.compose.animation.core.TransitionState. */
    public static final class State {
        /** isRunning. */
        public final c1.o1_2 a = new c1.o1_2(Boolean.FALSE, null);
        private final c1.o1_2 current;

        State(Object initialState) {
            this.current = new c1.o1_2(initialState, null);
        }

        /** currentState. */
        public Object d() {
            return current.getValue();
        }
    }
}
