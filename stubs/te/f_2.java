// Stand-in for okio.internal.ResourceFileSystem.Companion under its minified name te.f_2 (n = ROOT).
package te;

public final class f_2 {
    /** ROOT, the path "/". */
    public static final se.w_2 n = new se.w_2(okio.Path.get("/"));

    private f_2() {
    }
}
