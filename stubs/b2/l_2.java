// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its minified name b2.l_2 (c = the singleton).
package b2;

public final class l_2 extends standin.ui.PathCommand {
    public static final l_2 c = new l_2();

    private l_2() {
        super('Z');
    }
}
