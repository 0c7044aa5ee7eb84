/*
 * Stores the skip step through the settings repository: run accepts only kind 2, then passes
 * editSettingsWith a lambda writing value under skipSecondsKey, and copy rebuilds the job for each
 * launch.
 */
package app.settings;

import app.sync.PrefKeys;
import app.sync.SettingsRepository;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stores a number setting; kind 2 is the skip step in seconds. */
public final class IntSettingJob extends SuspendJob {
    public final SettingsRepository repository;
    public final int value;
    public final int kind;

    public IntSettingJob(SettingsRepository repository, int value, Continuation completion, int kind) {
        super(completion);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected Object run(Continuation continuation) {
        // Any other kind fails with IllegalStateException before anything is written, in the
        // coroutine's first step.
        if (kind != 2) {
            throw new IllegalStateException("no number setting of kind " + kind);
        }
        // With value 30 the lambda stores 30 under skipSecondsKey.
        Function1 write = prefs -> {
            ((m4.b_2) prefs).e(PrefKeys.skipSecondsKey, value);
            return Unit.INSTANCE;
        };
        return repository.editSettingsWith(write, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new IntSettingJob(repository, value, completion, kind);
    }
}
