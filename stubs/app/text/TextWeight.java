// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the readable name app.text.TextWeight (Default = Normal, c3.j_2.k).
package app.text;

public final class TextWeight {
    public static final c3.j_2 Default = c3.j_2.k;

    private TextWeight() {
    }
}
