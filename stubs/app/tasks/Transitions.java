// Stand-in for androidx.compose.animation.EnterExitTransitionKt (enter = fadeIn$default, exit = fadeOut$default) under the made-up name app.tasks.Transitions.
package app.tasks;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn$default */
    public static t.o0_2 enter(Object animationSpec, int mask) {
        return t.j0_2.b(animationSpec, mask);
    }

    /** fadeOut$default */
    public static t.p0_2 exit(Object animationSpec, int mask) {
        return t.j0_2.c(animationSpec, mask);
    }
}
