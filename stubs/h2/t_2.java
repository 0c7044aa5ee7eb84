// Stand-in for the static helpers of androidx.compose.ui.input.pointer (PointerEventKt, PointerId) under the R8-merged name h2.t_2.
package h2;

public final class t_2 {
    private t_2() {
    }

    /** PointerId equals. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** changedToUp: not consumed and no longer pressed. */
    public static boolean b(u_2 change) {
        return !change.b() && !change.d;
    }

    /** isOutOfBounds(change, size, extendedTouchPadding): the stand-in layout has no bounds to leave. */
    public static boolean e(u_2 change, long size, long extendedTouchPadding) {
        return false;
    }
}
