// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the made-up name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static l2.q0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return c0.o_2.d(alignment, propagateMinConstraints);
    }
}
