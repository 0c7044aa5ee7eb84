// Stand-in for coil3.disk.DiskCache.Snapshot under its minified name ea.g_2 (the metadata and data files of one cached entry); the stand-in loader caches nothing.
package ea;

public final class g_2 {
    public final okio.Path metadata;
    public final okio.Path data;

    public g_2(okio.Path metadata, okio.Path data) {
        this.metadata = metadata;
        this.data = data;
    }
}
