// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the made-up name layout.RowPolicy.
package layout;

public class RowPolicy extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
