// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under the readable name units.Units.
package units;

public final class Units {
    private Units() {
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (as pip.PipIcons.fontSize) */
    public static long sp(int value) {
        return pip.PipIcons.fontSize(value);
    }
}
