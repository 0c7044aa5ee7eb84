// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the made-up name app.functions.BoxLayout.
package app.functions;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static l2.q0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
