package prefs;

import app.sync.SettingsRepository;

import kotlinx.coroutines.CoroutineScope;

/**
 * The pro flag as the billing side last reported it. state holds null until billing answers;
 * SearchQueryHandler kind 2 sets it and, for a non-null value, persists it through the settings
 * store held in j (SuspendTask kind 2 reads the store from there), on scope.
 */
public final class PrefsStore extends u8.i_2 {
    /** The reported flag: null while unknown, then true or false. */
    public final qd.b1_2 state = new qd.b1_2(null);
    /** The container's scope, for the background write. */
    public final sd.d_2 scope;

    public PrefsStore(SettingsRepository settings, CoroutineScope scope) {
        super(2);
        this.j = settings;
        this.scope = new sd.d_2(scope.getCoroutineContext());
    }
}
