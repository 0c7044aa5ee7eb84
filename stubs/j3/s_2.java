// Stand-in for androidx.compose.ui.text.style.TextMotion under its minified name j3.s_2 (a = linearity, b = subpixel text positioning).
package j3;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Boolean.hashCode(b);
    }
}
