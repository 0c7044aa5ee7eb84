// Stand-in for com.google.android.datatransport.cct.CctTransportBackend under its minified name xa.b_2 (a = the JSON data encoder, g = read timeout in ms).
package xa;

public final class b_2 {
    public final h.a_2 a;
    public final int g;

    public b_2(h.a_2 dataEncoder, int readTimeoutMs) {
        this.a = dataEncoder;
        this.g = readTimeoutMs;
    }
}
