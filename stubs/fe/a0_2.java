// Stand-in for okhttp3.Response under its minified name fe.a0_2 (l = code, o = body, g() = isSuccessful), wrapping the real response.
package fe;

public final class a0_2 implements java.io.Closeable {
    /** The real response. */
    public final okhttp3.Response response;
    /** code. */
    public final int l;
    /** body, or null. */
    public final c0_2 o;

    public a0_2(okhttp3.Response response) {
        this.response = response;
        this.l = response.code();
        okhttp3.ResponseBody body = response.body();
        this.o = body == null ? null : new c0_2(body);
    }

    /** isSuccessful. */
    public boolean g() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
