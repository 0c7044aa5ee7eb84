// Stand-in for androidx.compose.ui.graphics.Outline merged with graphics statics (a = RectangleShape, d = Color(long), ...) under the minified name v1.f0_2.
package v1;

/** An outline only keeps the size it was made for; nothing is drawn. */
public class f0_2 {
    /** RectangleShape */
    public static final e0_2 a = new e0_2();

    public final long size;

    public f0_2(long size) {
        this.size = size;
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(drawScope, outline, color): nothing is drawn. */
    public static void l(Object drawScope, f0_2 outline, long color) {
    }

    /** Color.Black */
    public static long n() {
        return q_2.b;
    }

    /** Color.White */
    public static long p() {
        return q_2.c;
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel in sRGB. */
    public static long r(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return q_2.color(out);
    }
}
