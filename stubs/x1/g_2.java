// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its minified name x1.g_2 (a = INSTANCE).
package x1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
