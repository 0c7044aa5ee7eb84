// Stand-in for androidx.work.impl.WorkerWrapperKt under its minified name m8.d0_2 (a = log tag; a(future, worker, continuation) = awaitWithin).
package m8;

import java.util.concurrent.CompletableFuture;

import kotlin.coroutines.Continuation;

public abstract class d0_2 {
    public static final String a = l8.t_2.g("WorkerWrapper");

    /** Suspends until the worker's future completes and gives its result; a failed future throws its cause. */
    public static Object a(CompletableFuture<?> future, l8.s_2 worker, Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, continuation);
    }
}
