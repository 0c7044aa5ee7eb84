// Stand-in for androidx.compose.ui.text.TextLayoutInput under its minified name y2.i0_2 (a text, b style, f overflow).
package y2;

public class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int f;

    public i0_2(g_2 text, m0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
