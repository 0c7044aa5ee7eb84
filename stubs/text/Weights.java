// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name text.Weights (the FontWeight stand-in c3.j_2 is one).
package text;

public interface Weights {
    c3.j_2 STRONG = c3.j_2.n;
}
