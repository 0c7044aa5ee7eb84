package app.sync;

/** Continuation state for {@link SettingsRepository#loadPreferences}. */
public final class OwnerContinuation extends sc.c_2 {

    public Object value;

    public int state;

    public final SettingsRepository owner;

    public OwnerContinuation(SettingsRepository repository, sc.c_2 completion) {
        super(completion);
        owner = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        // The sign bit marks a resumption, and loadPreferences is re-entered with this object.
        return owner.loadPreferences(this);
    }
}
