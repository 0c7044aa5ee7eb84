// Stand-in for androidx.compose.ui.Alignment.Vertical (as BiasAlignment.Vertical) under its minified name o1.i_2.
package o1;

/** A vertical alignment by bias (field a: -1 top, 0 center, 1 bottom); it also carries the readable names of the type. */
public class i_2 implements androidx.compose.ui.Alignment.Vertical, ui.Alignment, ui.VerticalAlignment,
        app.ui.VerticalAlignment, app.modifier.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align(size, space): the top of an item of the size in the space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
