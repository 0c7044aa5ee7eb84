// Stand-in for androidx.compose.ui.Alignment.Horizontal (as the value a1.o0_2.d gives) under its minified name o1.d_2.
package o1;

/** A horizontal alignment by bias (field a: -1 start, 0 center, 1 end); the stand-in renderer does not place by it. */
public class d_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }
}
