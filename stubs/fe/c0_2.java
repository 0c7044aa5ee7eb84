// Stand-in for okhttp3.ResponseBody under its minified name fe.c0_2 (k() = string, b() = byteStream), a real body over the response's.
package fe;

public final class c0_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public c0_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }

    /** string(). */
    public String k() {
        try {
            return string();
        } catch (java.io.IOException e) {
            throw ge.b_2.sneaky(e);
        }
    }

    /** byteStream(). */
    public java.io.InputStream b() {
        return byteStream();
    }
}
