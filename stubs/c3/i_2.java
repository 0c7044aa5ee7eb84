// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class) under its minified name c3.i_2 (a = value).
package c3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + a + ")";
    }
}
