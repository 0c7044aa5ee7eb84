// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the made-up name layout.Rows.
package layout;

import androidx.compose.runtime.Composer;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
