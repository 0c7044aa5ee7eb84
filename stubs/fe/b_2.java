// Stand-in for okhttp3.RequestBody under its minified name fe.b_2 (static c(String, MediaType) = create), a real body.
package fe;

public final class b_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public b_2(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** RequestBody.create(content, contentType). */
    public static b_2 c(String content, y_2 contentType) {
        return new b_2(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.mediaType));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}
