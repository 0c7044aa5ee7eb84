// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name app.fonts.FontWeights (the FontWeight stand-in c3.j_2 is one).
package app.fonts;

public interface FontWeights {
    c3.j_2 bold = c3.j_2.n;
}
