// Stand-in for androidx.compose.ui.Alignment (as BiasAlignment) under its minified name o1.j_2.
package o1;

/** A two-way alignment by bias (-1 start/top, 0 center, 1 end/bottom). Not used to place anything. */
public class j_2 implements androidx.compose.ui.Alignment, ui.Alignment, e_2, app.modifier.BoxAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
