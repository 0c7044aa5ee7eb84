package x9;

import ch.norvalin.streamflow.data.model.EpgSource;

/** The settings screens' EPG source editor under its minified holder, with its text fields' label slots (SettingsScreens' lambda13 to lambda15). */
public final class a_2 {
    /** Label of the name field. */
    public static final bd.e_2 m_3 = app.settings.SettingsScreens.lambda13;
    /** Label of the URL field. */
    public static final bd.e_2 n = app.settings.SettingsScreens.lambda14;
    /** Placeholder of the URL field. */
    public static final bd.e_2 o = app.settings.SettingsScreens.lambda15;

    private a_2() {
    }

    /** The dialog that adds or edits an EPG source. */
    public static void b(EpgSource source, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onSave, c1.t_2 composer, int changed) {
        app.settings.SettingsScreens.epgSourceEditor(source, onDismiss, onSave, composer, changed);
    }
}
