// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its minified name u1.b_2 (a = packed x and y floats).
package u1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** x and y of this boxed offset, as Kotlin code reads them */
    public float getX() {
        return x(a);
    }

    public float getY() {
        return y(a);
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** minus */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
