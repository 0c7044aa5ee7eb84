package app.sync;

import app.data.query.PlaylistDaoImpl;
import ch.norvalin.streamflow.data.model.Playlist;

public final class PlaylistContinuation12 extends sc.c_2 {
    public Playlist playlist;

    public PlaylistDaoImpl cache;

    public Playlist previous;

    public Object input;

    public int state;

    public final PlaylistSyncer owner;

    public PlaylistContinuation12(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.owner = playlistSyncer;
    }

    @Override
    public final Object t(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        // Keeps the resumed value, flags state's sign bit and re-enters savePlaylist. playlist,
        // cache and previous survive the suspension.
        return this.owner.savePlaylist(null, this);
    }
}
