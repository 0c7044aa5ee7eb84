// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name app.vector.PathClose (INSTANCE is b2.l_2.c).
package app.vector;

public final class PathClose {
    public static final b2.l_2 INSTANCE = b2.l_2.c;

    private PathClose() {
    }
}
