/*
 * Suspend-lambda wrapper around EpgSourceFetchJobKt.EpgSourceFetchJob: the five captured values go
 * to that function in constructor order, and SuspendJob calls run once per instance after create
 * has built that instance through copy.
 */
package app.settings;

import app.sync.AppContainer;
import kotlin.coroutines.Continuation;

/** Launchable form of EpgSourceFetchJob.kt: saves the edited guide source, or adds a new one and loads it. */
public final class EpgSourceFetchJob extends SuspendJob {
    public final AppContainer container;
    public final String name;
    public final String url;
    public final int priority;
    public final c1.g1_2 source;

    public EpgSourceFetchJob(AppContainer container, String name, String url, int priority, c1.g1_2 source, Continuation completion) {
        super(completion);
        this.container = container;
        this.name = name;
        this.url = url;
        this.priority = priority;
        this.source = source;
    }

    @Override
    protected Object run(Continuation continuation) {
        return EpgSourceFetchJobKt.EpgSourceFetchJob(container, name, url, priority, source, continuation);
    }

    @Override
    protected SuspendJob copy(Continuation completion) {
        // A field left out here would be missing from the instance that actually runs, because
        // invoke works on the result of create.
        return new EpgSourceFetchJob(container, name, url, priority, source, completion);
    }
}
