// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration.Builder under its minified name b5.e0_2 (c = uri, a = MIME type, d = language, b = selection flags).
package b5;

import android.net.Uri;

public final class e0_2 {
    public String a;
    public int b;
    public Uri c;
    public String d;

    /** Paint.setColor (compose-ui's AndroidPaint merged here): nothing is drawn, so it keeps nothing. */
    public void g(long color) {
    }
}
