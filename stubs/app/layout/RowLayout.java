// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name app.layout.RowLayout.
package app.layout;

import androidx.compose.runtime.Composer;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Builds a new policy on each call, where Compose remembers it in the composer.
     */
    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
