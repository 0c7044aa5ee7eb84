package app.sync;

/** Continuation state for {@link StreamRepository#getXtreamClient}. */
public final class LoadStoreContinuation extends sc.c_2 {
    public ch.norvalin.streamflow.data.db.PlaylistDao repo;

    public Object value;
    public int state;
    public final StreamRepository owner;

    public LoadStoreContinuation(StreamRepository repository, sc.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks this frame as resumed. getXtreamClient is re-entered with this object and a
        // null argument.
        this.state |= Integer.MIN_VALUE;
        return owner.getXtreamClient(null, this);
    }
}
