// Stand-in for okhttp3.Request.Builder under its minified name app.async.f_2 (C = url, u = header, w = method, k = build).
package app.async;

public class f_2 extends okhttp3.Request.Builder {
    public f_2() {
        super();
    }

    public f_2(fe.v_2 request) {
        super(request.request);
    }

    /** url(String). */
    public f_2 C(String url) {
        url(url);
        return this;
    }

    /** header(name, value). */
    public f_2 u(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body). */
    public f_2 w(String method, okhttp3.RequestBody body) {
        method(method, body);
        return this;
    }

    /** build(). */
    public fe.v_2 k() {
        return new fe.v_2(build());
    }
}
