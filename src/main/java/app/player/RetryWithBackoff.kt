/*
 * Calls scrollToIndex three entries before the item whose node index is targetIndex, then tries
 * activating the fallback up to 10 times.
 */
package app.player

import app.coroutines.IntPair
import app.coroutines.Node
import app.tasks.CloseableHandle
import kotlinx.coroutines.delay

internal suspend fun retryWithBackoff(
    items: List<Pair<*, Node>>,
    targetIndex: Int,
    retryPolicy: IntPair,
    fallback: CloseableHandle
) {
    // A match at list position 5 gives 2, and a match at 1 clamps to 0; with no match the function
    // returns at once.
    val start = items.indexOfFirst { it.second.index == targetIndex }
        .takeIf { it >= 0 }
        ?.let { (it - 3).coerceAtLeast(0) }
        ?: return
    runCatching { IntPair.scrollToIndex(retryPolicy, start) }
    repeat(10) { attempt ->
        delay(if (attempt == 0) 250L else 80L)
        if (runCatching { CloseableHandle.activate(fallback) }.isSuccess) return
    }
}
