// Stand-in for coil3.fetch.SourceFetchResult under its minified name fa.j_2 (source, MIME type, data source).
package fa;

public final class j_2 {
    public final da.p_2 source;
    public final String mimeType;
    public final da.h_2 dataSource;

    public j_2(da.p_2 source, String mimeType, da.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
