// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name c0.r1_2 (nothing is measured).
package c0;

public final class r1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public r1_2(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
