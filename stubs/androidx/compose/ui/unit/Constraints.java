// Stand-in for androidx.compose.ui.unit.Constraints (value class, packed in a long) with its statics under readable names.
package androidx.compose.ui.unit;

/**
 * Min and max width and height packed into a long, 16 bits each (min width, max width, min height,
 * max height from the low end); 0xFFFF is Infinity. Nothing is measured in the stand-in, so only the
 * layouts of the code read these.
 */
public class Constraints {
    /** Constraints.Infinity */
    public static final int Infinity = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long pack(int size) {
        return size == Infinity ? 0xFFFFL : Math.max(0, Math.min(size, 0xFFFE));
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFFL);
        return size == 0xFFFF ? Infinity : size;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Infinity;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Infinity;
    }

    /** copy-Zbe2FdA$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): bits 1, 2, 4, 8 keep the old value. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    /** ConstraintsKt.constrainWidth */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(minWidth(constraints), Math.min(width, maxWidth(constraints)));
    }

    /** ConstraintsKt.constrainHeight */
    public static int constrainHeight(int height, long constraints) {
        return Math.max(minHeight(constraints), Math.min(height, maxHeight(constraints)));
    }

    /** ConstraintsKt.offset(horizontal, vertical): the constraints grown (or shrunk) by the amounts. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return of(Math.max(0, minWidth(constraints) + horizontal), grow(maxWidth(constraints), horizontal),
                Math.max(0, minHeight(constraints) + vertical), grow(maxHeight(constraints), vertical));
    }

    private static int grow(int size, int by) {
        return size == Infinity ? Infinity : Math.max(0, size + by);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + minWidth(value) + ", maxWidth = " + maxWidth(value) + ", minHeight = "
                + minHeight(value) + ", maxHeight = " + maxHeight(value) + ")";
    }
}
