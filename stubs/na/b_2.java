// Stand-in for coil-network-okhttp's OkHttpNetworkClient under its minified name na.b_2 (wraps the OkHttp client; the stand-in loader makes no calls).
package na;

public final class b_2 {
    public final fe.t_2 client;

    public b_2(fe.t_2 client) {
        this.client = client;
    }
}
