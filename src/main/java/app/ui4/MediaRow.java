/*
 * A value class that pairs a group with its items and a total count. Equality, hashing and the
 * text form are all derived from these three fields.
 */
package app.ui4;

import app.ui2.GroupItem;
import java.util.List;

public final class MediaRow {
    public final GroupItem group;
    public final List items;
    public final int total;

    public MediaRow(GroupItem group, List items, int total) {
        this.group = group;
        this.items = items;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaRow)) {
            return false;
        }
        MediaRow row = (MediaRow) other;
        // Two rows are equal only when group, items and total all match.
        if (!cd.j_2.b(group, row.group)) {
            return false;
        }
        if (!cd.j_2.b(items, row.items)) {
            return false;
        }
        // total is stored and compared as a field of its own, separate from the items list.
        return total == row.total;
    }

    @Override
    public final int hashCode() {
        // group is dereferenced here, so a row with a null group throws NullPointerException from
        // hashCode.
        int result1 = group.hashCode();
        int result = ab.c_2.g(result1 * 31, 31, items);
        return Integer.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return ab.c_2.m(new StringBuilder("MediaRow(group=").append(group).append(", items=").append(items).append(", total="), total, ")");
    }
}
