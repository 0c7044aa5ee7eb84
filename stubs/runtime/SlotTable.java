// Inert stand-in for the runtime internal androidx.compose.runtime.SlotTable under the readable name runtime.SlotTable (the real composer keeps its own table; this one is always empty).
package runtime;

public class SlotTable {
    /** groupsSize */
    public int groupsSize;

    /** anchorIndex(anchor): -1, as this table holds no anchors. */
    public int b(Object anchor) {
        return -1;
    }

    /** openReader: a reader over this (empty) table. */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
