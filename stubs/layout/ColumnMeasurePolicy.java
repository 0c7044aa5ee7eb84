// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name layout.ColumnMeasurePolicy.
package layout;

public class ColumnMeasurePolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
