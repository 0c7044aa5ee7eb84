// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (Int.sp) under the readable name units.PipIcons.
package units;

public final class PipIcons {
    private PipIcons() {
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (as pip.PipIcons.fontSize) */
    public static long size(int value) {
        return pip.PipIcons.fontSize(value);
    }
}
