// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name c0.x_2 (nothing is measured).
package c0;

public final class x_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public x_2(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
