package app.player;

import ch.norvalin.streamflow.data.model.Playlist;

/**
 * A playlist's entry of the settings playlist menu (ComposeLambda kind 6, kind 16): makes the
 * playlist the one the settings panes are about and closes the menu.
 */
public final class SelectLambda implements bd.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final c1.g1_2 menuState;

    public SelectLambda(int kind, Playlist playlist, c1.g1_2 menuState) {
        this.kind = kind;
        this.playlist = playlist;
        this.menuState = menuState;
    }

    @Override
    public Object a() {
        app.settings.PlaylistSelection.selectedId.setValue(playlist.id);
        menuState.setValue(Boolean.FALSE);
        return mc.z.a;
    }
}
