// Stand-in for coil3.network.NetworkFetcher under its minified name ka.o_2 (a_3 = url, e = file system, b = read body, c = writeToDiskCache, f = getMimeType, h/i = snapshot source/response); the stand-in loader fetches nothing and caches nothing.
package ka;

import android.webkit.MimeTypeMap;

public final class o_2 implements app.fetch.BadgeStyle {
    public final String a_3;

    public o_2(String url) {
        this.a_3 = url;
    }

    /** The file system of the disk cache. */
    public okio.FileSystem e() {
        return okio.FileSystem.SYSTEM;
    }

    /** Reads a response body into an image source: images are not loaded here. */
    public static Object b(o_2 fetcher, Object body, Object continuation) {
        throw new IllegalStateException("Images are not loaded: " + fetcher.a_3);
    }

    /** writeToDiskCache: nothing is written, so no snapshot comes back. */
    public static Object c(o_2 fetcher, ea.g_2 snapshot, r_2 cachedResponse, r_2 response, Object continuation) {
        return null;
    }

    /** getMimeType: the response's type without parameters, or a guess from the URL's extension when it is absent or text/plain. */
    public static String f(String url, String mimeType) {
        if (mimeType == null || mimeType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guessed != null) {
                return guessed;
            }
        }
        if (mimeType == null) {
            return null;
        }
        int semicolon = mimeType.indexOf(';');
        return semicolon < 0 ? mimeType : mimeType.substring(0, semicolon);
    }

    /** The image source of a disk cache snapshot: the stand-in cache holds none. */
    public da.p_2 h(ea.g_2 snapshot) {
        throw new IllegalStateException("The disk cache holds no entries");
    }

    /** The cached response of a disk cache snapshot: the stand-in cache holds none. */
    public r_2 i(ea.g_2 snapshot) {
        throw new IllegalStateException("The disk cache holds no entries");
    }
}
