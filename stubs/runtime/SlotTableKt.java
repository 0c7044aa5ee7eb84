// Stand-in for the runtime internal androidx.compose.runtime.SlotTableKt under the readable name runtime.SlotTableKt (dataIndex).
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** dataIndex: the data anchor, the fifth int of the group's five-int record. */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
