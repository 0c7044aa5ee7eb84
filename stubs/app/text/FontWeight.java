// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under the readable name app.text.FontWeight (the FontWeight stand-in c3.j_2 is one).
package app.text;

public interface FontWeight {
    c3.j_2 Medium = c3.j_2.l;
}
