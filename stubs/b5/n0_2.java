// Stand-in for androidx.media3.common.MimeTypes under its minified name b5.n0_2 (m = normalizeMimeType).
package b5;

import java.util.Locale;

/**
 * Lower-cases a MIME type, mapping three audio aliases; null stays null.
 */
public final class n0_2 {
    private n0_2() {
    }

    public static String m(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
