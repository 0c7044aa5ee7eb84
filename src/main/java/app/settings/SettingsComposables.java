package app.settings;

import ch.norvalin.streamflow.R;

/** Composable lambdas and composables of the settings screens that ComposeLambda uses. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /** The text of the add-playlist entry of the playlist menu. */
    public static final k1.d_2 extraMenuItemText = new k1.d_2(1430286145, (bd.e_2) (composerArg, changedArg) -> {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.c6_2.b(m8.r_2.L(R.string.add_playlist, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }, false);

    /** The icon of the add-playlist entry of the playlist menu. */
    public static final k1.d_2 extraMenuItemIcon = new k1.d_2(1430286146, (bd.e_2) (composerArg, changedArg) -> {
        c1.t_2 composer = (c1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            z0.p1_2.b(standin.ui.MaterialIcons.get("Filled.Add"), null, null, 0L, composer, 48, 12);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }, false);

    // The about screen's slots are the settings screens' static contents under these names.

    /** The content of the about screen's button: the privacy policy label. */
    public static final k1.d_2 navButtonContent = SettingsScreens.lambda38;

    /** The headline of the about screen's first list item: the notification settings. */
    public static final k1.d_2 firstItemHeadline = SettingsScreens.lambda39;

    /** The headline of the about screen's second list item: exact alarms. */
    public static final k1.d_2 secondItemHeadline = SettingsScreens.lambda41;

    /** The overline of the about screen's second list item: what exact alarms are for. */
    public static final k1.d_2 secondItemOverline = SettingsScreens.lambda42;

    /** A settings row with a switch: SettingsScreens.switchItem. */
    public static void SettingSwitch(String title, boolean checked, String summary, b2.g_2 icon, boolean busy,
            bd.c_2 onChange, c1.t_2 composer, int changed, int defaults) {
        SettingsScreens.switchItem(title, checked, summary, icon, busy, onChange, composer, changed, defaults);
    }
}
