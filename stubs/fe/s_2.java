// Stand-in for okhttp3.OkHttpClient.Builder under its minified name fe.s_2 (v = call timeout); settings go to a real builder.
package fe;

import java.util.concurrent.TimeUnit;

public final class s_2 {
    /** The real builder; it keeps every setting that has no field here. */
    private final okhttp3.OkHttpClient.Builder builder;
    public final java.util.List<okhttp3.Interceptor> interceptors;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;
    public boolean followSslRedirects;
    /** Timeouts in milliseconds; v is the call timeout. */
    public int connectTimeout;
    public int readTimeout;
    public int v;

    public s_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    /** newBuilder() of a client. */
    public s_2(okhttp3.OkHttpClient client) {
        this(client.newBuilder());
    }

    private s_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.interceptors = new java.util.ArrayList<>(builder.interceptors());
        this.retryOnConnectionFailure = builder.getRetryOnConnectionFailure$okhttp();
        this.followRedirects = builder.getFollowRedirects$okhttp();
        this.followSslRedirects = builder.getFollowSslRedirects$okhttp();
        this.connectTimeout = builder.getConnectTimeout$okhttp();
        this.readTimeout = builder.getReadTimeout$okhttp();
        this.v = builder.getCallTimeout$okhttp();
    }

    /** The real builder with the settings of this one. */
    okhttp3.OkHttpClient.Builder real() {
        builder.interceptors().clear();
        builder.interceptors().addAll(interceptors);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        builder.connectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        builder.callTimeout(v, TimeUnit.MILLISECONDS);
        return builder;
    }
}
