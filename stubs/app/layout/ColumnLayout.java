// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the made-up name app.layout.ColumnLayout.
package app.layout;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Builds a new policy on each call, where Compose remembers it in the composer.
     */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
