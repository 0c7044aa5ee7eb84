// Inert stand-in for the compose library internal androidx.compose.foundation.gestures.ScrollingLogic under its minified name y.r1_2; nothing is scrolled.
package y;

public final class r1_2 {
    /** the nested-scroll source passed to c */
    public Object k;

    /** performScroll: nothing is scrolled, so nothing is consumed */
    public long c(Object source, long offset, int mode) {
        return 0L;
    }

    /** reverseIfNeeded (float) */
    public float d(float value) {
        return value;
    }

    /** reverseIfNeeded (offset) */
    public long e(long offset) {
        return offset;
    }

    /** toFloat: the y of a packed offset */
    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** toOffset: a float as the y of a packed offset */
    public long h(float value) {
        return Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
