// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name c0.v_2 (a = columnMeasurePolicy).
package c0;

import androidx.compose.runtime.Composer;

public final class v_2 {
    private v_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
