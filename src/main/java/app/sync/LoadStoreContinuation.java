package app.sync;

/** Continuation state for {@link StreamRepository#loadStore}. */
public final class LoadStoreContinuation extends sc.c_2 {
    public model.Store repo;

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
        // The sign bit marks this frame as resumed. loadStore is re-entered with this object and a
        // null argument.
        this.state |= Integer.MIN_VALUE;
        return owner.loadStore(null, this);
    }
}
