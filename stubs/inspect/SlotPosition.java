// Inert stand-in for the runtime internal location in a slot table (group index, slot index or null for the group's aux) under the readable name inspect.SlotPosition.
package inspect;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
