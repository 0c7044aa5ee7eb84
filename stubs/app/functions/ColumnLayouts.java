// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name app.functions.ColumnLayouts.
package app.functions;

import androidx.compose.runtime.Composer;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // Builds a new policy on every call, where the library remembers one.
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
