/*
 * Launches EpgSourceSaveJobKt.EpgSourceSaveJob from Java: run passes container, source and
 * caseIndex with the job itself as the continuation, and returns the function's result so a
 * suspension propagates.
 */
package app.settings;

import app.sync.AppContainer;
import ch.norvalin.streamflow.data.model.EpgSource;
import kotlin.coroutines.Continuation;

/** Launchable form of EpgSourceSaveJob.kt: fetches and imports a guide source, or refreshes its programs. */
public final class EpgSourceSaveJob extends SuspendJob {
    public final AppContainer container;
    public final EpgSource source;
    public final int caseIndex;

    public EpgSourceSaveJob(AppContainer container, EpgSource source, Continuation completion, int caseIndex) {
        super(completion);
        this.container = container;
        this.source = source;
        this.caseIndex = caseIndex;
    }

    @Override
    protected Object run(Continuation continuation) {
        // caseIndex comes before the continuation here, whereas the constructor takes completion
        // before it.
        return EpgSourceSaveJobKt.EpgSourceSaveJob(container, source, caseIndex, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        return new EpgSourceSaveJob(container, source, completion, caseIndex);
    }
}
