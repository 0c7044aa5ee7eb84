// Inert stand-in for an unidentified library object built from va.Settings under the name va.SettingsView; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package va;

public class SettingsView {
    public final Settings settings;

    public SettingsView(Settings settings) {
        this.settings = settings;
    }
}
