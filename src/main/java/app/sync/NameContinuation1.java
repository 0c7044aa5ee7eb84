package app.sync;

public final class NameContinuation1 extends sc.c_2 {
    public String key;

    public Object input;

    public int state;

    public final PlaylistSyncer owner;

    public NameContinuation1(PlaylistSyncer playlistSyncer, sc.c_2 continuation) {
        super(continuation);
        this.owner = playlistSyncer;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the resumed value, flags state's sign bit and re-enters syncPlaylistAndRecord; key survives the
        // suspension.
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncPlaylistAndRecord(null, this);
    }
}
