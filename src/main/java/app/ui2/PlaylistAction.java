/*
 * Runs one of two playlist actions chosen by kind. Kind 0 makes the playlist the selected one and
 * sets state to false; any other kind asks the content repository to refresh the playlist for the
 * ContentKind held in state.
 */
package app.ui2;

import app.sync.AppContainer;
import app.iptv.model.ContentKind;
import ch.norvalin.streamflow.data.model.Playlist;

public final class PlaylistAction implements bd.a_2 {
    public final int kind;
    public final Playlist playlist;
    public final AppContainer appContainer;
    /**
     * Holds a Boolean for kind 0 and a ContentKind for other kinds; the cast at refresh fails if
     * the holder has the wrong type.
     */
    public final c1.g1_2 state;

    public PlaylistAction(AppContainer appContainer, Playlist playlist, c1.g1_2 state, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.appContainer = appContainer;
        this.state = state;
    }

    @Override
    public final Object a() {
        final int i = kind;
        final kotlin.Unit unit = mc.z.a;
        AppContainer appContainer = this.appContainer;
        Playlist playlist = this.playlist;
        final c1.g1_2 mutableState = state;
        switch (i) {
            case 0:
                // appContainer is not used on this path; only the playlist id and state are
                // touched.
                app.settings.PlaylistSelection.selectedId.setValue(playlist.id);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                appContainer.contentRepository().refresh(playlist.id, (ContentKind) mutableState.getValue(), nc.v_2.i);
                return unit;
        }
    }
}
