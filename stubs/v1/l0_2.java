// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name v1.l0_2.
package v1;

public class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
