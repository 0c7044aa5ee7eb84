// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the made-up name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(o1.r_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        c0.o_2.a(modifier, composer, changed);
    }
}
