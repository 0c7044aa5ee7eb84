// Stand-in for androidx.compose.ui.text.style.LineBreak (boxed value class) under its minified name j3.e_2 (a = value).
package j3;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ")";
    }
}
