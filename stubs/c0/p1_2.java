// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name c0.p1_2 (a = rowMeasurePolicy).
package c0;

import androidx.compose.runtime.Composer;

public final class p1_2 {
    private p1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static r1_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new r1_2(horizontalArrangement, verticalAlignment);
    }
}
