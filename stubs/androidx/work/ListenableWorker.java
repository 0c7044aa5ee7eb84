// Stand-in for androidx.work.ListenableWorker: a worker made from (context, parameters) whose startWork gives a future of its Result.
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public abstract class ListenableWorker extends l8.s_2 {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public Executor getBackgroundExecutor() {
        return workerParams.getBackgroundExecutor();
    }

    public final boolean isStopped() {
        return stopped;
    }

    /** Asks the worker to stop; the manager calls it when the work is cancelled. */
    public final void stop() {
        stopped = true;
        onStopped();
    }

    public void onStopped() {
    }

    /**
     * Returns a CompletableFuture here, whereas the library's startWork returns a Guava
     * ListenableFuture.
     */
    public abstract CompletableFuture<Result> startWork();

    @Override
    public final CompletableFuture<Result> b() {
        return startWork();
    }

    /** The outcome of one run: success, failure, or retry later. */
    public abstract static class Result {
        Result() {
        }

        /**
         * Carries no output data, unlike the library's results, which can hold a Data payload.
         */
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
