// Stand-in for androidx.compose.ui.text.style.Hyphens (boxed value class) under its minified name j3.d_2 (a = value).
package j3;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}
