// Stand-in for androidx.compose.material3.SliderState under its minified name z0.r5_2.
package z0;

public final class r5_2 {
    /** The value, as a snapshot state so that readers recompose. */
    public final c1.g1_2 a;

    public r5_2(float value) {
        a = c1.b_2.w(value);
    }
}
