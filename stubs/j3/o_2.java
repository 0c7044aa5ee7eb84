// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under its minified name j3.o_2 (b = color, a = alpha, c = brush).
package j3;

public interface o_2 {
    /** getAlpha */
    float a();

    /** getColor (a packed Color; 16 = Unspecified) */
    long b();

    /** getBrush */
    v1.m_2 c();
}
