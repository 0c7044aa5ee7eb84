package app.sync

import kotlinx.coroutines.flow.FlowCollector
import app.worker.t_2
import m8.l_2

// Retry predicates for flows: shouldRetry retries an IllegalStateException up to 5 times with a delay that
// grows by 500ms per attempt; retryWithBackoff logs the failure and always retries after a capped delay.
internal object UnfinishedWorkRetry {
    suspend fun shouldRetry(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long,
    ): Boolean {
        // Only IllegalStateException is retried, for attempts 0 to 4; the wait is (attempt + 1) *
        // 500ms, so 500ms first and 2500ms on the fifth retry.
        if (cause is IllegalStateException && attempt < 5L) {
            kotlinx.coroutines.delay(
                (1L + attempt) * 500L,
            )
            return true
        }
        return false
    }

    suspend fun retryWithBackoff(
        collector: FlowCollector<*>,
        cause: Throwable,
        attempt: Long,
    ): Boolean {
        t_2.e()
            .d(l_2.a, "Cannot check for unfinished work", cause)
        // The wait grows by 30s per attempt and is capped at l_2.b; attempt 0 retries at once.
        val backoffDelay = minOf(
            attempt * 30000,
            l_2.b,
        )
        kotlinx.coroutines.delay(
            backoffDelay,
        )
        return true
    }
}
