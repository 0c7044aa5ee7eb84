// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name layout.RowPolicies.
package layout;

import androidx.compose.runtime.Composer;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores composer and changed and builds a new policy on each call, where the library's
     * rowMeasurePolicy remembers one.
     */
    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
