// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its minified name k3.b_2 (b = Constraints$default, i = offset).
package k3;

import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(maxWidth, maxHeight, mask): the kept arguments of Constraints(0, maxWidth, 0, maxHeight); bits 2 and 8 leave them Infinity. */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return Constraints.of(0, (mask & 2) != 0 ? Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    /** offset-NN6Ew-U(constraints, horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
