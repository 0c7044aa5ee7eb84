// Stand-in for an R8-merged holder under the readable name pip.PipIcons: a cached icon (Icons.Filled.PictureInPicture) and Int.sp.
package pip;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PipIcons {
    /** The cached picture-in-picture icon (built by its caller). */
    public static ImageVector pipIcon;

    private PipIcons() {
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (type Sp in the high bits, the float in the low bits) */
    public static long fontSize(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
