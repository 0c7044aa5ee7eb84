// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name y.a0_2 (a = the mouse touch slop in px; no drags come).
package y;

public final class a0_2 {
    /** mouseSlop */
    public static final float a = 0.125F;

    private a0_2() {
    }

    /** The wait for a pointer to pass the touch slop before it goes up: true when it went up first. No pointer moves here. */
    public static boolean a(h2.k0_2 scope, h2.u_2 down, h2.n_2 pass) {
        return true;
    }
}
