// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name app.functions.RowLayouts.
package app.functions;

import androidx.compose.runtime.Composer;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static androidx.compose.foundation.layout.RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call, where the library remembers one.
        return new androidx.compose.foundation.layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
