package lists;

import app.navigation.AppNavigator;
import app.settings.HomeSettingsContent;
import app.settings.PlaylistSettings;
import app.settings.SettingsScreenContent;
import ch.norvalin.streamflow.data.model.Playlist;

/**
 * The list of the interface pane (kind 3): the playlist's refresh group when there is a playlist,
 * the general group (limited on a TV) and the home screen group. The dialogs they open are named
 * in openDialog.
 */
public final class ActionsList implements bd.c_2 {
    public final Playlist playlist;
    public final c1.g1_2 openDialog;
    public final boolean tv;
    public final androidx.compose.runtime.State appSettings;
    public final AppNavigator navigator;
    public final int kind;

    public ActionsList(Playlist playlist, c1.g1_2 openDialog, boolean tv, androidx.compose.runtime.State appSettings, AppNavigator navigator, int kind) {
        this.playlist = playlist;
        this.openDialog = openDialog;
        this.tv = tv;
        this.appSettings = appSettings;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        e0.h_2 scope = (e0.h_2) receiver;
        cd.j_2.f(scope, "$this$LazyColumn");
        if (this.playlist != null) {
            e0.h_2.n(scope, "refresh", new k1.d_2(-1147003512, new PlaylistSettings(this.playlist, this.openDialog, 1), true), 2);
        }
        e0.h_2.n(scope, "general", new k1.d_2(1630541718, new SettingsScreenContent(this.tv, (c1.d3_2) this.appSettings, this.openDialog, 0), true), 2);
        e0.h_2.n(scope, "home", new k1.d_2(-582364201, new HomeSettingsContent(this.navigator, (c1.d3_2) this.appSettings, 1), true), 2);
        return mc.z.a;
    }
}
