// Stand-in for androidx.compose.ui.text.TextRange (boxed value class, start in the high and end in the low 32 bits) under its minified name y2.l0_2 (a = packed).
package y2;

/** Statics: f start, e end, c collapsed, d length, b equals-impl0, a equals-impl; field c is the Companion marker the callers read. */
public final class l0_2 {
    /** TextRange.Companion (read for its side effect only) */
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    /** equals-impl(range, other) */
    public static boolean a(long range, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == range;
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** getCollapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** getLength */
    public static int d(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    /** getEnd */
    public static int e(long range) {
        return (int) range;
    }

    /** getStart */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** getMin */
    public static int g(long range) {
        return Math.min(f(range), e(range));
    }

    /** getMax */
    public static int h(long range) {
        return Math.max(f(range), e(range));
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + f(a) + ", " + e(a) + ")";
    }
}
