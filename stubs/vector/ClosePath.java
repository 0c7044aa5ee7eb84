// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the readable name vector.ClosePath (INSTANCE is b2.l_2.c).
package vector;

public final class ClosePath {
    public static final b2.l_2 INSTANCE = b2.l_2.c;

    private ClosePath() {
    }
}
