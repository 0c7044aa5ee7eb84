/*
 * Runs ForcedSyncJobKt.ForcedSyncJob as a one-step coroutine: run forwards repository, force and
 * caseIndex, and SuspendJob completes with Unit once that call returns without suspending.
 */
package app.settings;

import app.sync.SettingsRepository;
import kotlin.coroutines.Continuation;

/** Launchable form of ForcedSyncJob.kt: writes the flag chosen by caseIndex. */
public final class ForcedSyncJob extends SuspendJob {
    public final SettingsRepository repository;
    public final boolean force;
    public final int caseIndex;

    public ForcedSyncJob(SettingsRepository repository, boolean force, Continuation completion, int caseIndex) {
        super(completion);
        this.repository = repository;
        this.force = force;
        this.caseIndex = caseIndex;
    }

    @Override
    protected Object run(Continuation continuation) {
        return ForcedSyncJobKt.ForcedSyncJob(repository, force, caseIndex, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        // Same values with a new completion: create uses this, so each invoke runs a fresh job.
        return new ForcedSyncJob(repository, force, completion, caseIndex);
    }
}
