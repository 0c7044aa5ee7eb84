// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.FontWeight (c3.j_2, the font weight stand-in, implements it).
package font;

public interface FontWeight {
    /** FontWeight.Medium */
    FontWeight medium = c3.j_2.l;
    /** FontWeight.SemiBold */
    FontWeight semiBold = c3.j_2.m_3;
}
