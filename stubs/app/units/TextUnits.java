// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under the readable name app.units.TextUnits (as units.Units).
package app.units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp: a TextUnit packed in a long */
    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
