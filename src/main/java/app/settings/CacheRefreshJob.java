/*
 * Launchable wrapper: run forwards container and caseIndex to CacheRefreshJobKt.CacheRefreshJob,
 * and copy gives each launch a fresh instance because SuspendJob.create calls it.
 */
package app.settings;

import app.sync.AppContainer;
import kotlin.coroutines.Continuation;

/** Launchable form of CacheRefreshJob.kt: the start-up refresh or settings edit chosen by caseIndex. */
public final class CacheRefreshJob extends SuspendJob {
    public final AppContainer container;
    public final int caseIndex;

    public CacheRefreshJob(AppContainer container, Continuation completion, int caseIndex) {
        super(completion);
        this.container = container;
        this.caseIndex = caseIndex;
    }

    @Override
    protected Object run(Continuation continuation) {
        return CacheRefreshJobKt.CacheRefreshJob(container, caseIndex, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        // Every field must be carried over, or the launched copy would run with lost values.
        return new CacheRefreshJob(container, completion, caseIndex);
    }
}
