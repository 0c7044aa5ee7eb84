// Stand-in for coil3.network.NetworkRequest under its minified name ka.q_2 (url, method); the stand-in loader sends none.
package ka;

public final class q_2 {
    public final String url;
    public final String method;

    public q_2(String url, String method) {
        this.url = url;
        this.method = method;
    }
}
