/*
 * Adapts a CoroutineWorker to a suspend function object: invoking it runs doWork and returns its
 * Result.
 */
package app.worker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

class WorkerCoroutine(private val worker: CoroutineWorker) {
    suspend operator fun invoke(): ListenableWorker.Result {
        return worker.doWork()
    }

    suspend fun invokeNotImplemented() {
        error("Not implemented")
    }
}
