package app.player;

import android.net.Uri;

import java.util.Locale;

/**
 * Companion of {@link VlcPlayer}: builds stable media-cache keys for stream URLs.
 */
public final class StreamCacheKeys {
    /**
     * Cache key made of the URL host and the first 5 lowercased characters of the last path
     * segment's extension, so streams of one server and format share it.
     */
    public static String buildCacheKey(String url) {
        // Missing path or host fall back to empty strings, so a key is built for any URL that
        // Uri.parse accepts.
        cd.j_2.f(url, "url");
        Uri uriParsed = Uri.parse(url);
        String path = uriParsed.getPath();
        if (path == null) {
            path = "";
        }
        String filename = kd.o_2.A0(path, '/', path);
        String extension = kd.o_2.A0(filename, '.', "");
        // Locale.ROOT keeps keys identical on every device, whatever its language, e.g. Turkish
        // dotted and dotless i.
        String portion = extension.toLowerCase(Locale.ROOT);
        cd.j_2.e(portion, "toLowerCase(...)");
        String prefix = kd.o_2.D0(5, portion);
        String host = uriParsed.getHost();
        if (host == null) {
            host = "";
        }
        return m.e0_2.n(host, "|", prefix);
    }
}
