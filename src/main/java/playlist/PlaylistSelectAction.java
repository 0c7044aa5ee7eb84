/*
 * Writes one playlist into a shared MutableState when invoked. The kind is stored, but a() does
 * the same thing for every kind.
 */
package playlist;

import ch.norvalin.streamflow.data.model.Playlist;

/** The click of a playlist's chip (kind 1): makes it the selected playlist. */
public final class PlaylistSelectAction implements bd.a_2 {
    public final Playlist playlist;
    public final androidx.compose.runtime.MutableState selected;
    public final int kind;

    public PlaylistSelectAction(Playlist playlist, androidx.compose.runtime.MutableState selected, int kind) {
        this.playlist = playlist;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // A repeated click writes the same playlist again, because the state is replaced rather
        // than toggled.
        selected.setValue(playlist);
        return mc.z.a;
    }
}
