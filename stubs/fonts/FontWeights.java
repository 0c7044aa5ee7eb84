// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name fonts.FontWeights (the FontWeight stand-in c3.j_2 is one).
package fonts;

public interface FontWeights {
    c3.j_2 TITLE = c3.j_2.m_3;
}
