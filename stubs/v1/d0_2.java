// Stand-in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors), the rest at its defaults) under its minified name v1.d0_2.
package v1;

import java.util.List;
import java.util.Objects;

public class d0_2 extends h0_2 {
    /** The colours, as boxed v1.q_2 values. */
    public final List e;

    public d0_2(List colors) {
        this.e = colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && Objects.equals(((d0_2) other).e, e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + e + ")";
    }
}
