// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the made-up name app.layout.BoxLayout.
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
