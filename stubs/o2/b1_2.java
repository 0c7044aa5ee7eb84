// Inert stand-in for the compose library internal androidx.compose.ui.platform.ClipEntry under its minified name o2.b1_2 (a = the ClipData).
package o2;

import android.content.ClipData;

public final class b1_2 {
    public final ClipData a;

    public b1_2(ClipData clipData) {
        this.a = clipData;
    }
}
