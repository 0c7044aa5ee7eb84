// Stand-in for compose graphics helpers under the readable name graphics.ColorUtils: Color(long) and RectangleShape.
package graphics;

public final class ColorUtils {
    /** RectangleShape */
    public static final v1.e0_2 RECTANGLE_SHAPE = v1.f0_2.a;

    private ColorUtils() {
    }

    /** Color(argb as a long), packed */
    public static long toColor(long argb) {
        return v1.f0_2.d(argb);
    }
}
