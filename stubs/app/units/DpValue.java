// Stand-in for androidx.compose.ui.unit.Dp boxed under the made-up name app.units.DpValue.
package app.units;

public final class DpValue {
    /** The value in dp */
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.equals-impl0: the same value (Unspecified, NaN, equals itself). */
    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && sameValue(((DpValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
