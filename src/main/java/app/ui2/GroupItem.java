/*
 * Value object for one entry of a grouped list. It holds an identity, a kind, a display label, an
 * item count, lock and hide flags, an optional category, flag text and an indent marker. The
 * bitmask constructor and copy supply defaults, and equals and hashCode both cover all nine
 * fields.
 */
package app.ui2;

import app.iptv.model.CategoryUi;

public final class GroupItem {
    public final String id;
    public final GroupKind kind;
    public final String label;
    public final int count;
    public final boolean locked;
    public final boolean hidden;
    public final CategoryUi category;

    public final String flag;
    public final boolean indent;

    public GroupItem(String id, GroupKind kind, String label, int count, boolean locked, boolean hidden,
                     CategoryUi category, String flag, int i) {
        // Bits in i reset arguments: 16 clears locked, 32 clears hidden, 64 nulls category and 128
        // nulls flag, while indent is always false. For example, i = 48 yields locked and hidden
        // false whatever was passed.
        this(id, kind, label, count, (i & 16) != 0 ? false : locked, (i & 32) != 0 ? false : hidden,
                (i & 64) != 0 ? null : category, (i & 128) != 0 ? null : flag, false);
    }

    public static GroupItem copy(GroupItem groupItem, String label, int i) {
        // Bit 4 keeps the old label, so copy(item, null, 4) keeps the label; without that bit the
        // passed label is used.
        if ((i & 4) != 0) {
            label = groupItem.label;
        }
        String id = groupItem.id;
        GroupKind kind = groupItem.kind;
        int count = groupItem.count;
        boolean locked = groupItem.locked;
        boolean hidden = groupItem.hidden;
        CategoryUi category = groupItem.category;
        String flag = groupItem.flag;
        groupItem.getClass();
        // Indent is kept only when bit 512 is set; otherwise the copy gets indent true, so
        // copy(item, "News", 0) both renames and indents.
        boolean z2 = (i & 512) != 0 ? groupItem.indent : true;
        groupItem.getClass();
        cd.j_2.f(id, "id");
        cd.j_2.f(kind, "kind");
        cd.j_2.f(label, "label");
        return new GroupItem(id, kind, label, count, locked, hidden, category, flag, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupItem)) return false;
        GroupItem groupItem = (GroupItem) other;
        if (!cd.j_2.b(this.id, groupItem.id) || this.kind != groupItem.kind ||
                !cd.j_2.b(this.label, groupItem.label) || this.count != groupItem.count ||
                this.locked != groupItem.locked || this.hidden != groupItem.hidden ||
                !cd.j_2.b(this.category, groupItem.category) ||
                !cd.j_2.b(this.flag, groupItem.flag)) {
            return false;
        }
        return this.indent == groupItem.indent;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        int hashCode = (this.kind.hashCode() + (result * 31)) * 31;
        result = m.e0_2.c(hashCode, 31, this.label);
        hashCode = m.e0_2.e(m.e0_2.e(m.e0_2.b(this.count, result, 31), 31, this.locked), 31, this.hidden);
        CategoryUi category = this.category;
        // A null category and a null flag each contribute 0 instead of a hash.
        hashCode += (category == null ? 0 : category.hashCode());
        hashCode = hashCode * 31;
        String str = this.flag;
        // The indent hash is added last, after the running total is scaled by 31 twice.
        return Boolean.hashCode(this.indent) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31 * 31);
    }

    @Override
    public final String toString() {
        // section=null is fixed text; the class has no section field.
        return "GroupItem(id=" + this.id + ", kind=" + this.kind + ", label=" + this.label + ", count=" + this.count +
                ", locked=" + this.locked + ", hidden=" + this.hidden + ", category=" + this.category +
                ", flag=" + this.flag + ", section=null, indent=" + this.indent + ")";
    }

    public GroupItem(String id, GroupKind kind, String label, int count, boolean locked, boolean hidden,
                     CategoryUi category, String flag, boolean indent) {
        cd.j_2.f(id, "id");
        cd.j_2.f(label, "label");
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.count = count;
        this.locked = locked;
        this.hidden = hidden;
        this.category = category;
        this.flag = flag;
        this.indent = indent;
    }
}
