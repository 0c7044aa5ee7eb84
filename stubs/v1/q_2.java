// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its companion constants) under its minified name v1.q_2.
package v1;

/**
 * A colour is a long as Compose packs it: an sRGB colour is its ARGB int shifted left by 32 bits;
 * 16 is Unspecified. Statics: b Black, c White, d Gray, f Transparent, g LightGray; a = box, c = copy(alpha),
 * d = equals, e = alpha.
 */
public class q_2 {
    public static final long b = color(0xFF000000);
    public static final long c = color(0xFFFFFFFF);
    public static final long d = color(0xFF888888);
    public static final long f = 0L;
    public static final long g = color(0xFFCCCCCC);
    public static final long UNSPECIFIED = 16L;
    public static final int h = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** value: the packed colour of the box */
    public long getValue() {
        return a;
    }

    /** Color(argb) packed. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** box-impl */
    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        int argb = (int) (color >>> 32);
        return color((argb & 0x00FFFFFF) | (a << 24));
    }

    /** equals-impl0 */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a) + ")";
    }
}
