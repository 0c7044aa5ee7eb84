// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its minified name c3.n_2 (h = createNamed, m = createDefault).
package c3;

public interface n_2 {
    android.graphics.Typeface h(l_2 name, j_2 fontWeight, int fontStyle);

    android.graphics.Typeface m(j_2 fontWeight, int fontStyle);
}
