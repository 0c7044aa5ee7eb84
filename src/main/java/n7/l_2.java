// R8-merged Function1 lambda of the app under its minified name n7.l_2 (the settings pane select callback of the sync banner group).
package n7;

public final class l_2 implements bd.c_2 {
    public final androidx.compose.runtime.MutableState settingsState;
    public final app.navigation.AppNavigator navigator;
    public final boolean twoPane;

    public l_2(androidx.compose.runtime.MutableState settingsState, app.navigation.AppNavigator navigator, boolean twoPane) {
        this.settingsState = settingsState;
        this.navigator = navigator;
        this.twoPane = twoPane;
    }

    /** Shows the chosen section beside the list when two panes fit, else opens its own screen. */
    @Override
    public Object b(Object section) {
        app.settings.SettingsSection chosen = (app.settings.SettingsSection) section;
        if (this.twoPane) {
            this.settingsState.setValue(chosen);
        } else {
            this.navigator.navigateTo("settings_pane/" + chosen.name());
        }
        return mc.z.a;
    }
}
