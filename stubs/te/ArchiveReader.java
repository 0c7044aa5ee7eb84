// Stand-in for okio.internal.ZipFilesKt (openZip) under the name te.ArchiveReader; the zip is opened by real okio as a ZipFileSystem.
package te;

public final class ArchiveReader {
    private ArchiveReader() {
    }

    /** openZip(zipPath, fileSystem, predicate): the predicate sees each entry as a te.h_2. */
    public static okio.FileSystem open(okio.Path zipPath, okio.FileSystem fileSystem,
            kotlin.jvm.functions.Function1<? super h_2, Boolean> predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem,
                entry -> predicate.invoke(new h_2(entry.getCanonicalPath())));
    }
}
