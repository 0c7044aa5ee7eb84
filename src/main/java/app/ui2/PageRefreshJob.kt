/*
 * Holds suspending retry loops and a merge of several flows. PageRefreshJob and RefreshPages try
 * t1.r_2.b up to six times, 120 ms apart, and stop on success or when their guard state changes.
 * fetchAll launches collectFlowAt for each flow, which sends indexed values into one shared
 * channel and closes it after the last flow ends. fetchAll keeps each index's latest value and,
 * once every index has one, emits the array through transform after each drained batch.
 */
package app.ui2

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun CoroutineScope.PageRefreshJob(key: String?, focusRequester: t1.r_2, isReady: c1.d3_2<Boolean>) {
    var attempt = 0
    while (attempt < 6) {
        delay(120L)
        // Give up once another request replaced this one or it is older than three seconds.
        if (key == null || key != GlobalState.currentLabel || SystemClock.uptimeMillis() - GlobalState.EMPTY_STATE.g() >= 3000L) return
        val result = runCatching { t1.r_2.b(focusRequester) }
        // Success also needs isReady to be true, and clearing currentLabel makes other jobs with
        // the same key stop at their next check.
        if (result.isSuccess && isReady.value) {
            GlobalState.currentLabel = null
            return
        }
        attempt++
    }
}

suspend fun CoroutineScope.RefreshPages(key: String?, isActive: c1.g1_2<Boolean>, requesters: Map<String?, t1.r_2>) {
    if (key == null) return
    if (!isActive.value) return
    var attempt = 0
    while (attempt < 6) {
        delay(120L)
        if (!isActive.value) return
        try {
            // A key missing from requesters makes getValue throw, which counts as a failed
            // attempt.
            t1.r_2.b(requesters.getValue(key))
            return
        } catch (th: Throwable) {
        }
        attempt++
    }
}

suspend fun CoroutineScope.fetchAll(
    flows: Array<Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
    collector: FlowCollector<Any?>
) {
    val length = flows.size
    if (length == 0) return
    val uninitialized = rd.c_2.c
    val array = arrayOfNulls<Any?>(length)
    // The sentinel lets remaining drop only on a slot's first value, even when that value is null.
    array.fill(uninitialized, 0, length)
    val handle = Channel<IndexedValue<Any?>>(length)
    val atomicInteger = AtomicInteger(length)
    for (i in 0 until length) {
        launch { collectFlowAt(flows, i, atomicInteger, handle) }
    }
    var remaining = length
    val byteArray = ByteArray(length)
    var epoch: Byte = 0
    while (true) {
        epoch++
        var node = handle.receiveCatching().getOrNull() ?: break
        // Drain everything already buffered, but stop at a second value from the same flow in this round.
        while (true) {
            val index = node.index
            val previous = array[index]
            array[index] = node.value
            if (previous === uninitialized) {
                remaining--
            }
            // A second value for the same index in one round is stored and then ends the batch.
            if (byteArray[index] == epoch) break
            byteArray[index] = epoch
            node = handle.tryReceive().getOrNull() ?: break
        }
        // With two flows, the first value from each takes remaining from 2 to 0, and every later
        // batch emits.
        if (remaining == 0) {
            val results = arrayFactory()
            if (results == null) {
                collector.transform(array)
            } else {
                // Copying gives transform its own array, while a null factory result passes the
                // working array that later batches overwrite.
                array.copyInto(results)
                collector.transform(results)
            }
        }
    }
}
