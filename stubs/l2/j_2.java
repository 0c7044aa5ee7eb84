// Stand-in for the companion of androidx.compose.ui.layout.ContentScale under its minified name l2.j_2 (a = Crop, b = Fit).
package l2;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = ContentScale.Crop;
    public static final ContentScale b = ContentScale.Fit;

    private j_2() {
    }
}
