// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its minified name b5.b0_2: plain data (uri, MIME type, subtitles).
package b5;

import android.net.Uri;
import java.util.List;

/**
 * Unlike media3's LocalConfiguration, keeps no adsConfiguration, customCacheKey or tag.
 */
public final class b0_2 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final bc.g0_2 subtitleConfigurations;
    public final long imageDurationMs;

    public b0_2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, bc.g0_2 subtitleConfigurations,
            long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
