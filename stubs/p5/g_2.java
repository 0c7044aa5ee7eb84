// Stand-in for datatransport's CctTransportBackend.HttpResponse under its minified name p5.g_2 (code, redirect URL, next request delay).
package p5;

import java.net.URL;

public final class g_2 {
    public final int a;
    public final URL b;
    public final long c;

    public g_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.a = code;
        this.b = redirectUrl;
        this.c = nextRequestMillis;
    }
}
