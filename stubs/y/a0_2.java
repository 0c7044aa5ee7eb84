// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name y.a0_2 (a = the mouse touch slop in px; no drags come).
package y;

public final class a0_2 {
    /** mouseSlop */
    public static final float a = 0.125F;

    private a0_2() {
    }
}
