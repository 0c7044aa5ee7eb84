// Stand-in for androidx.work.Worker under its minified name z7.Worker: doWork runs on the background executor (executor()) and completes the future startWork gave.
package z7;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class Worker extends ListenableWorker {
    /** The future of the current run, completed by WorkerTask. */
    public CompletableFuture<Result> future;

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    public final Executor executor() {
        return getBackgroundExecutor();
    }

    @Override
    public final CompletableFuture<Result> startWork() {
        future = new CompletableFuture<>();
        executor().execute(new WorkerTask(this, 0));
        return future;
    }
}
