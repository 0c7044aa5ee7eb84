// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the made-up name app.units.ConstraintsUtil.
package app.units;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** constrainHeight(height, constraints) */
    public static int constrainHeight(int height, long constraints) {
        return androidx.compose.ui.unit.Constraints.constrainHeight(height, constraints);
    }
}
