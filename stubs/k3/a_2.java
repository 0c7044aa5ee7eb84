// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under its minified name k3.a_2 (a = packed value).
package k3;

import androidx.compose.ui.unit.Constraints;

/** Statics: h getMaxWidth, g getMaxHeight, c hasBoundedWidth, d hasBoundedHeight, a copy$default. */
public final class a_2 extends app.units.LayoutConstraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy-Zbe2FdA$default */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** getHasBoundedWidth */
    public static boolean c(long constraints) {
        return hasBoundedWidth(constraints);
    }

    /** getHasBoundedHeight */
    public static boolean d(long constraints) {
        return hasBoundedHeight(constraints);
    }

    /** getMaxHeight */
    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    /** getMaxWidth */
    public static int h(long constraints) {
        return maxWidth(constraints);
    }
}
