// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name app.layout.RowPolicy.
package app.layout;

public class RowPolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
