// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed value class) under its minified name j3.a_2 (a = multiplier).
package j3;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
