// Stand-in for the foundation text-field state holder (its model keeps the range state) under the made-up name textfield.FieldController.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class FieldController {
    public final Model model = new Model();

    /** The field's model: the current range (a ranges.RangeValue) as snapshot state. */
    public static final class Model {
        public final MutableState<Object> rangeState =
                SnapshotStateKt.mutableStateOf(new ranges.RangeValue(0L), SnapshotStateKt.structuralEqualityPolicy());
    }
}
