// Stand-in for okhttp3.Request under its minified name fe.v_2 (a = url, c = headers, a() = newBuilder), wrapping the real request.
package fe;

public final class v_2 {
    /** The real request that goes out. */
    public final okhttp3.Request request;
    /** url (d = host). */
    public final Url a;
    /** headers (b(name) = get). */
    public final Headers c;

    public v_2(okhttp3.Request request) {
        this.request = request;
        this.a = new Url(request.url());
        this.c = new Headers(request.headers());
    }

    /** newBuilder(). */
    public app.async.f_2 a() {
        return new app.async.f_2(this);
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** okhttp3.HttpUrl as the minified request sees it. */
    public static final class Url {
        public final okhttp3.HttpUrl url;
        /** host. */
        public final String d;

        public Url(okhttp3.HttpUrl url) {
            this.url = url;
            this.d = url.host();
        }

        @Override
        public String toString() {
            return url.toString();
        }
    }

    /** okhttp3.Headers as the minified request sees it. */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        /** get(name). */
        public String b(String name) {
            return headers.get(name);
        }
    }
}
