// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the readable name app.material.SegmentedButtonDefaults (as z0.n4_2).
package app.material;

public final class SegmentedButtonDefaults {
    public static final SegmentedButtonDefaults instance = new SegmentedButtonDefaults();

    private SegmentedButtonDefaults() {
    }

    /** itemShape(index, count): as z0.n4_2.c */
    public static v1.j0_2 itemShape(int index, int count, Object composer) {
        return z0.n4_2.c(index, count, c1.t_2.of(composer));
    }
}
