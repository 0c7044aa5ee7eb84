// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the made-up name app.layout.ColumnPolicy.
package app.layout;

public class ColumnPolicy extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
