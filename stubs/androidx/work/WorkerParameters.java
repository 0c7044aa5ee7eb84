// Stand-in for androidx.work.WorkerParameters: what a worker is built with (id, tags, run attempt, background executor).
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

/**
 * Holds only four of the values the library's parameters carry; for example, there is no input
 * data.
 */
public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final Executor backgroundExecutor;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    public Executor getBackgroundExecutor() {
        return backgroundExecutor;
    }
}
