// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (of navigation entries) under the made-up name app.animation.TransitionPair.
package app.animation;

public interface TransitionPair extends t.o_2 {
    /** initialState (the entry being left) */
    default Object first() {
        return b();
    }

    /** targetState (the entry being shown) */
    default Object second() {
        return c();
    }
}
