// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle under its minified name l2.o1_2 (b = placeablesCount, d = the packed IntSize of a placeable).
package l2;

public interface o1_2 {
    /** placeablesCount: nothing is measured, so none. */
    default int b() {
        return 0;
    }

    /** getSize(index): a packed IntSize (width in the high, height in the low 32 bits). */
    default long d(int index) {
        return 0L;
    }
}
