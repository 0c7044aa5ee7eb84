// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name t.j0_2 (b = fadeIn, c = fadeOut, e = slideIn, f = slideOut; nothing is animated).
package t;

public final class j0_2 {
    private j0_2() {
    }

    /** fadeIn$default */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2("fadeIn");
    }

    /** fadeOut$default */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2("fadeOut");
    }

    /** slideIn(initialOffset) */
    public static o0_2 e(Object initialOffset) {
        return new o0_2("slideIn");
    }

    /** slideOut(targetOffset) */
    public static p0_2 f(Object targetOffset) {
        return new p0_2("slideOut");
    }
}
