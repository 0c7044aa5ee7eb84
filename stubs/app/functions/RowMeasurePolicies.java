// Stand-in for androidx.compose.foundation.layout.RowKt (rememberRowMeasurePolicy) under the made-up name app.functions.RowMeasurePolicies.
package app.functions;

import androidx.compose.runtime.Composer;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
