// Stand-in for okio.internal.ZipEntry under its minified name te.h_2 (a = canonicalPath).
package te;

public final class h_2 {
    /** canonicalPath. */
    public final okio.Path a;

    public h_2(okio.Path a) {
        this.a = a;
    }
}
