// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its minified name t.o_2 (b = initialState, c = targetState).
package t;

public interface o_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    /** initialState */
    default Object b() {
        return getInitialState();
    }

    /** targetState */
    default Object c() {
        return getTargetState();
    }
}
