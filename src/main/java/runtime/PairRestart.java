package runtime;

import app.settings.SettingsScreens;

/** Restart block of SettingsScreens.infoRow (kind 9): runs the row again with its title and value. */
public final class PairRestart implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String value;

    public PairRestart(int changed, int kind, String title, String value) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        SettingsScreens.infoRow(this.title, this.value, (c1.t_2) composer, c1.b_2.C(this.changed | 1));
        return mc.z.a;
    }
}
