/*
 * Immutable description of one dialog button: a title, an optional icon, a ButtonRole and a click
 * callback. Each constructor argument except icon is passed with its name to cd.j_2.f before it is
 * stored. equals compares all four fields in order, and hashCode combines the same fields, so two
 * actions that are equal also hash equally.
 */
package app.ui2;

public final class DialogAction {
    public final bd.a_2 onClick;
    public final String title;
    public final b2.g_2 icon;
    public final ButtonRole role;

    public DialogAction(String title, b2.g_2 icon, ButtonRole role, bd.a_2 onClick) {
        cd.j_2.f(title, "title");
        cd.j_2.f(role, "role");
        cd.j_2.f(onClick, "onClick");
        this.title = title;
        this.icon = icon;
        this.role = role;
        this.onClick = onClick;
    }

    // Bit 2 of the mask drops the icon, bit 4 falls back to the NORMAL role
    public DialogAction(String title, b2.g_2 icon, ButtonRole role, bd.a_2 onClick, int mask) {
        // Worked mask values: 0 keeps both the icon and the role, 2 gives a null icon with the
        // same role, 4 keeps the icon with role NORMAL, and 6 gives a null icon with role NORMAL.
        this(title, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? ButtonRole.NORMAL : role, onClick);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogAction)) {
            return false;
        }
        DialogAction dialogAction = (DialogAction) obj;
        if (!cd.j_2.b(this.title, dialogAction.title)) {
            return false;
        }
        if (!cd.j_2.b(this.icon, dialogAction.icon)) {
            return false;
        }
        // The role is compared by reference, which is exact for enum constants.
        if (this.role != dialogAction.role) {
            return false;
        }
        if (!cd.j_2.b(this.onClick, dialogAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((title·31 + iconHash)·31 + role)·31 + onClick, and a null icon counts as 0.
        // For example, title, icon, role and onClick hashes of 1, 0, 2 and 3 give ((31 + 0)·31 +
        // 2)·31 + 3 = 29855.
        int result = this.title.hashCode() * 31;
        b2.g_2 icon = this.icon;
        int iconHash = icon == null ? 0 : icon.hashCode();
        int result2 = result + iconHash;
        int result3 = result2 * 31;
        int roleHash = this.role.hashCode() + result3;
        int result5 = roleHash * 31;
        int result6 = this.onClick.hashCode() + result5;
        return result6;
    }

    @Override
    public final String toString() {
        return "DialogAction(title=" + this.title + ", icon=" + this.icon + ", role=" + this.role + ", onClick=" + this.onClick + ")";
    }

}
