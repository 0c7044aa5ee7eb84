/*
 * Captures one settings composable call: three untyped arguments, its changed flags and its kind.
 * One constructor stores title, footer, body and a defaults mask. The other stores modifier,
 * selected pane and callback, with defaults set to 0. j casts the fields back according to kind,
 * so each kind must come with its matching constructor.
 */
package groups;

import app.settings.SettingsScreens;
import app.settings.SettingsSection;

/**
 * Restart block of the settings groups: kind 12 runs SettingsScreens.settingsGroup again, kind 13
 * SettingsScreens.traktExplainer, each with the arguments it was composed with.
 */
public final class GroupRestart implements bd.e_2 {
    public final int kind;
    public final int changed;
    /**
     * Passed only to settingsGroup; traktExplainer takes no defaults argument.
     */
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;

    /** settingsGroup(title, footer, body) */
    public GroupRestart(String title, String footer, k1.d_2 body, int changed, int defaults, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = title;
        this.second = footer;
        this.third = body;
    }

    /** traktExplainer(modifier, selectedPane, onSelect) */
    public GroupRestart(int changed, int kind, o1.r_2 modifier, SettingsSection selectedPane, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.changed = changed;
        // Set to zero because the traktExplainer path in j never reads it.
        this.defaults = 0;
        this.first = modifier;
        this.second = selectedPane;
        this.third = onSelect;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        c1.t_2 composer = (c1.t_2) composerArg;
        // Bit 0 is set on the stored flags. j ignores its own flags argument.
        int changed = c1.b_2.C(this.changed | 1);
        if (this.kind == 12) {
            SettingsScreens.settingsGroup((String) this.first, (String) this.second, (k1.d_2) this.third, composer, changed, this.defaults);
        } else {
            SettingsScreens.traktExplainer((o1.r_2) this.first, (SettingsSection) this.second, (kotlin.jvm.functions.Function1) this.third, composer, changed);
        }
        return mc.z.a;
    }
}
