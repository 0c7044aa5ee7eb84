// Stand-in for an R8-merged static class under the minified name q7.g_2; here its okio member j(path) = ResourceFileSystem's keepPath.
package q7;

public final class g_2 {
    private g_2() {
    }

    /** keepPath(path): false for class files. */
    public static boolean j(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
