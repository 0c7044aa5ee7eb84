// Stand-in for androidx.work.CoroutineWorker: startWork runs the suspending doWork in a coroutine and completes the future with its Result.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.future.future

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    open val coroutineContext: CoroutineDispatcher = Dispatchers.Default

    abstract suspend fun doWork(): ListenableWorker.Result

    final override fun startWork(): CompletableFuture<ListenableWorker.Result> =
        CoroutineScope(coroutineContext).future { doWork() }
}
