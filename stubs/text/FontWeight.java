// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name text.FontWeight (the FontWeight stand-in c3.j_2 is one).
package text;

public interface FontWeight {
    c3.j_2 BOLD = c3.j_2.n;
}
