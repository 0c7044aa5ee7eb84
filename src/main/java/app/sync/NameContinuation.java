package app.sync;

/** Continuation state for {@link PlaylistSyncer#ensureDemoPlaylist}. */
public final class NameContinuation extends sc.c_2 {

    public String name;
    public Object value;
    public int state;
    public final PlaylistSyncer owner;

    public NameContinuation(PlaylistSyncer syncer, sc.c_2 completion) {
        super(completion);
        owner = syncer;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks a resumption; ensureDemoPlaylist is re-entered with a null name.
        return owner.ensureDemoPlaylist(null, this);
    }
}
