package app.sync;

public final class PlaylistContinuation1 extends sc.c_2 {
    public Object input;

    public int state;

    public final PlaylistSyncer owner;

    public PlaylistContinuation1(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.owner = playlistSyncer;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the resumed value and flags state's sign bit before re-entering syncStalePlaylists.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncStalePlaylists(this);
    }
}
