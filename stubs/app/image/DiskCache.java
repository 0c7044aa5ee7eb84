// Stand-in for coil3.disk.RealDiskCache under the made-up name app.image.DiskCache (maximum size in bytes, okio file system, directory); the stand-in loader writes nothing to it.
package app.image;

import okio.FileSystem;
import okio.Path;

public final class DiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
