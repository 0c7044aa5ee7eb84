/*
 * Holds one settings toggle row's title, checked value, handler and change flags so that the row
 * can be composed again: each call of j hands them, with the composer it is given, back to
 * SettingsScreens.toggleItem.
 */
package components;

import app.settings.SettingsScreens;

/** Restart block of SettingsScreens.toggleItem (kind 2): runs the row again with its title, value and handler. */
public final class ToggleRestart implements bd.e_2 {
    public final String title;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final int kind;

    public ToggleRestart(String title, boolean checked, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The stored change flags go on with bit 0 set, whatever they held.
        SettingsScreens.toggleItem(this.title, this.checked, this.onChange, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
