package app.sync;

/** Continuation state for {@link SettingsRepository#getOrCreateDeviceId}. */
public final class KeyContinuation extends sc.c_2 {
    public String key;
    public Object value;
    public int state;
    public final SettingsRepository owner;

    public KeyContinuation(SettingsRepository repository, sc.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        // The sign bit marks a resumption, and getOrCreateDeviceId is re-entered with this object.
        this.state |= Integer.MIN_VALUE;
        return owner.getOrCreateDeviceId(this);
    }
}
