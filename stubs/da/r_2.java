// Stand-in for coil3.decode.SourceImageSource under its minified name da.r_2 (the bytes in an okio buffer, the file system, metadata).
package da;

public final class r_2 extends p_2 {
    public final se.h_2 source;
    public final okio.FileSystem fileSystem;
    public final Object metadata;

    public r_2(se.h_2 source, okio.FileSystem fileSystem, Object metadata) {
        this.source = source;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }
}
