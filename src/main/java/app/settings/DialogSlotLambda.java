package app.settings;

import ch.norvalin.streamflow.data.model.EpgSource;
import ch.norvalin.streamflow.R;

/**
 * Merged composable lambda of the settings dialogs; kind picks the body. 27 is the title of the EPG
 * source editor (the add title for a new source, else the source's name), 28 the icon of the
 * confirmation dialog, 29 the restart block of SettingsScreens.paneContent.
 */
public final class DialogSlotLambda implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public DialogSlotLambda(int kind, Object value) {
        this(0, kind, value);
    }

    public DialogSlotLambda(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 27: {
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    EpgSource source = (EpgSource) this.value;
                    String title = source == null ? m8.r_2.L(R.string.add_epg_source, composer) : source.name;
                    z0.c6_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            case 28: {
                if (composer.V(flags & 1, (flags & 3) != 2)) {
                    z0.p1_2.b(this.value, null, null, app.theme.AppColors.accent, composer, 48, 4);
                } else {
                    composer.Y();
                }
                return mc.z.a;
            }
            default:
                SettingsScreens.paneContent((SettingsSection) this.value, composer, c1.b_2.C(this.changed | 1));
                return mc.z.a;
        }
    }
}
