// Stand-in for androidx.compose.ui.graphics.LinearGradient under its minified name v1.y_2 (colors, stops, start, end; the tile mode is Clamp).
package v1;

import java.util.List;
import java.util.Objects;

public class y_2 extends h0_2 {
    /** The colours, as boxed v1.q_2 values. */
    public final List e;
    public final List f;
    public final long g;
    public final long h;

    public y_2(List colors, List stops, long start, long end) {
        this.e = colors;
        this.f = stops;
        this.g = start;
        this.h = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return Objects.equals(o.e, e) && Objects.equals(o.f, f) && o.g == g && o.h == h;
    }

    @Override
    public int hashCode() {
        return Objects.hash(e, f, g, h);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + e + ", stops=" + f + ")";
    }
}
