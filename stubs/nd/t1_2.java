// Stand-in for kotlinx.coroutines.CompletableJob (what SupervisorJob() returns) under its minified name nd.t1_2.
package nd;

import kotlinx.coroutines.CompletableJob;

public class t1_2 extends r1_2 implements CompletableJob {
    public t1_2(CompletableJob job) {
        super(job);
    }

    @Override public boolean complete() { return ((CompletableJob) job).complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return ((CompletableJob) job).completeExceptionally(exception); }
}
