// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its minified name z0.n4_2 (a = INSTANCE, c = itemShape(index, count)).
package z0;

public final class n4_2 {
    public static final n4_2 a = new n4_2();

    private n4_2() {
    }

    /** itemShape(index, count): shapes are not drawn, so every item gets the rectangle. */
    public static v1.j0_2 c(int index, int count, c1.t_2 composer) {
        return v1.f0_2.a;
    }
}
