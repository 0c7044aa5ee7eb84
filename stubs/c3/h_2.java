// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class) under its minified name c3.h_2 (a = value).
package c3;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontStyle(" + a + ")";
    }
}
