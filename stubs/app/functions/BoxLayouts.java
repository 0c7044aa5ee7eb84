// Stand-in for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy) under the made-up name app.functions.BoxLayouts.
package app.functions;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.q0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
