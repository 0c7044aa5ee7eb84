/*
 * Wraps one ExecutorService as a TaskExecutor and a coroutine dispatcher, and pairs it with a
 * main-looper Handler that the mode-0 DispatchExecutor posts to.
 */
package app.dispatch2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.CoroutineDispatcher;

import app.executors.TaskExecutor;

public final class AppDispatcher {


    public final TaskExecutor executor;

    public final DispatchExecutor mainExecutor;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final CoroutineDispatcher scheduler;

    public AppDispatcher(ExecutorService executor) {
        this.executor = new TaskExecutor(executor, 1);
        this.scheduler = ExecutorsKt.from(this.executor);
        // Field initializers run before this body, so mainHandler already exists when mode 0 posts
        // through it.
        this.mainExecutor = new DispatchExecutor(0, this);
    }

    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

}
