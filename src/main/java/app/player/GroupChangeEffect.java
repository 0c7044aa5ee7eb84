package app.player;

/** Keyed on the selected group of the channel list: reports it to onGroupChange when there is one. */
public final class GroupChangeEffect implements bd.e_2 {
    public final bd.c_2 onGroupChange;
    public final c1.g1_2 selectedGroup;
    public final c1.g1_2 selectedIndex;

    public GroupChangeEffect(bd.c_2 onGroupChange, c1.g1_2 selectedGroup, c1.g1_2 selectedIndex, Object continuation) {
        this.onGroupChange = onGroupChange;
        this.selectedGroup = selectedGroup;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Object group = this.selectedGroup.getValue();
        if (this.onGroupChange != null && group != null) {
            this.onGroupChange.b(group);
        }
        return mc.z.a;
    }
}
