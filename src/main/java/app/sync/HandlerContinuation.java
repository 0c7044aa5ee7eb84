package app.sync;

/** Continuation state for {@link SettingsRepository#countItems}. */
public final class HandlerContinuation extends sc.c_2 {

    public cd.s_2 handler;

    public Object value;

    public int state;

    public final SettingsRepository owner;

    public HandlerContinuation(SettingsRepository repository, sc.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, and countItems is re-entered with this object as its
        // only argument.
        this.state |= Integer.MIN_VALUE;
        SettingsRepository val = owner;
        return val.countItems(this);
    }
}
