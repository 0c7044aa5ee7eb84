// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its minified name v1.g_2 (a = the android.graphics.Path, e = reset).
package v1;

public class g_2 {
    public final android.graphics.Path a;

    public g_2() {
        this(new android.graphics.Path());
    }

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    /** reset */
    public void e() {
        a.reset();
    }
}
