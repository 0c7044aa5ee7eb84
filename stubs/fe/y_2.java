// Stand-in for okhttp3.MediaType under its minified name fe.y_2 (static h(String) = get), wrapping the real media type.
package fe;

public final class y_2 {
    public final okhttp3.MediaType mediaType;

    public y_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(string). */
    public static y_2 h(String string) {
        return new y_2(okhttp3.MediaType.get(string));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
