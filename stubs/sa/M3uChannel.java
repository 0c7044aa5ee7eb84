// Stand-in for coil3's bitmap utilities facade under the made-up name sa.M3uChannel (bitmapConfigs = the configs a transformation may keep).
package sa;

import android.graphics.Bitmap;

public final class M3uChannel {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private M3uChannel() {
    }
}
