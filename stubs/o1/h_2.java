// Stand-in for androidx.compose.ui.Alignment.Horizontal (as BiasAlignment.Horizontal) under its minified name o1.h_2.
package o1;

/** A horizontal alignment by bias (field a: -1 start, 0 center, 1 end); it also carries the readable names of the type. */
public class h_2 implements androidx.compose.ui.Alignment.Horizontal, ui.Alignment, ui.HorizontalAlignment,
        app.ui.HorizontalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection): the start of an item of the size in the space. */
    public int a(int size, int space, k3.m_2 layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == k3.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
