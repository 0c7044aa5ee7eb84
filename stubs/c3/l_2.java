// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its minified name c3.l_2 (d = its name).
package c3;

public final class l_2 extends p_2 {
    public final String d;

    public l_2(String name) {
        this.d = name;
    }

    @Override
    public String toString() {
        return d;
    }
}
