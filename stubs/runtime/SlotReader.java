// Inert stand-in for the runtime internal androidx.compose.runtime.SlotReader under the readable name runtime.SlotReader (reads the always-empty runtime.SlotTable).
package runtime;

public class SlotReader {
    public final SlotTable table;
    /** groups: five ints a group */
    public final int[] groups = new int[0];
    public final int groupsSize;
    public final int slotsSize = 0;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groupsSize = table.groupsSize;
    }

    public boolean hasAux(int group) {
        return false;
    }

    public Object groupAux(int group) {
        return null;
    }

    /** slot(group, index) */
    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
    }
}
