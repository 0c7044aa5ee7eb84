// Stand-in for androidx.compose.ui.unit.Dp's statics (equals-impl0, toString-impl) under the readable name units.Dimension.
package units;

public final class Dimension {
    private Dimension() {
    }

    public static boolean isEqual(float first, float second) {
        return k3.f_2.a(first, second);
    }

    public static String format(float value) {
        return k3.f_2.b(value);
    }
}
