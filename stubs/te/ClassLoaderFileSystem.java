// Stand-in for okio.internal.ResourceFileSystem under the name te.ClassLoaderFileSystem (classLoader, base file system, ROOT).
package te;

public final class ClassLoaderFileSystem {
    /** ROOT, the path "/". */
    public static final okio.Path rootPath = f_2.n.path;

    public final ClassLoader classLoader;
    public final okio.FileSystem baseFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, okio.FileSystem baseFileSystem) {
        this.classLoader = classLoader;
        this.baseFileSystem = baseFileSystem;
    }
}
