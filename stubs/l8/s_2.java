// Stand-in for androidx.work.ListenableWorker under its minified name l8.s_2 (b = startWork); androidx.work.ListenableWorker extends it.
package l8;

import java.util.concurrent.CompletableFuture;

public abstract class s_2 {
    /** startWork: begins the work and returns the future of its result. */
    public abstract CompletableFuture<androidx.work.ListenableWorker.Result> b();
}
