// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration under its minified name b5.f0_2: plain data.
package b5;

import android.net.Uri;

public final class f0_2 {
    public final Uri uri;
    public final String mimeType;
    public final String language;
    public final int selectionFlags;

    public f0_2(e0_2 builder) {
        this.uri = builder.c;
        this.mimeType = builder.a;
        this.language = builder.d;
        this.selectionFlags = builder.b;
    }
}
