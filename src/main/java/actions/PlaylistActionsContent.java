package actions;

import app.settings.SettingsScreens;
import app.sync.AppContainer;
import ch.norvalin.streamflow.R;
import ch.norvalin.streamflow.data.model.Playlist;

/**
 * Lazy list item (kind 1) of the playlist pane: syncs the playlist now; the counts below reload once
 * the sync has stored it again.
 */
public final class PlaylistActionsContent implements bd.f_2 {
    public final AppContainer container;
    public final Playlist playlist;
    public final c1.g1_2 kindState;
    public final boolean tv;
    public final c1.d3_2 itemsState;
    public final int kind;

    public PlaylistActionsContent(AppContainer container, Playlist playlist, c1.g1_2 kindState, boolean tv, c1.d3_2 itemsState, int kind) {
        this.container = container;
        this.playlist = playlist;
        this.kindState = kindState;
        this.tv = tv;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object flagsArg) {
        c1.t_2 composer = (c1.t_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.V(flags & 1, (flags & 0x11) != 0x10)) {
            kotlin.jvm.functions.Function0 onSync = () -> {
                this.container.playlistSyncer().scheduleSync(this.playlist.id);
                return mc.z.a;
            };
            SettingsScreens.settingsItem(m8.r_2.L(R.string.sync_now, composer), null, null, false, null, onSync, composer, 0, 28);
        } else {
            composer.Y();
        }
        return mc.z.a;
    }
}
