// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name app.font.FontWeight (the FontWeight stand-in c3.j_2 is one).
package app.font;

public interface FontWeight {
    c3.j_2 medium = c3.j_2.l;
    c3.j_2 normal = c3.j_2.k;
    c3.j_2 semiBold = c3.j_2.m_3;
}
