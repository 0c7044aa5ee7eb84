package app.ui2

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun CoroutineScope.ParallelFetchJob(index: Int, listState: e0.w_2, focusRequester: t1.r_2) {
    // A negative index skips scrolling, but focus is still requested below.
    if (index >= 0) {
        @Suppress("UNCHECKED_CAST")
        val visibleItems = listState.g().k as Collection<e0.q_2>
        // Scroll only when the target item is not already on screen, then wait for a frame.
        if (visibleItems.none { it.a == index }) {
            e0.w_2.i(listState, index)
            c1.b_2.t(currentCoroutineContext()).w(v0.x0(3))
        }
    }
    // A failed focus request is dropped so it does not propagate out of this job.
    runCatching { t1.r_2.b(focusRequester) }
}

suspend fun CoroutineScope.collectFlowAt(
    flows: Array<Flow<Any?>>,
    index: Int,
    nonClosed: AtomicInteger,
    resultChannel: Channel<IndexedValue<Any?>>
) {
    try {
        flows[index].collect(rd.m_2(resultChannel, index))
    } finally {
        // The last finished collector closes the shared channel.
        if (nonClosed.decrementAndGet() == 0) {
            resultChannel.close(null)
        }
    }
}

suspend fun CoroutineScope.notifySelectionAfterDelay(
    onSelected: ((Int) -> Unit)?,
    pending: c1.g1_2<Int?>,
    current: c1.g1_2<Int>
) {
    val target = pending.value ?: return
    // Nothing is scheduled when there is no listener or the target is already current.
    if (onSelected == null || target == (current.value as Number).toInt()) return
    // The wait lets rapid changes settle, so only a target that stays pending is reported.
    delay(1200L)
    // Only report the value if it is still the pending one after the delay.
    val latest = pending.value
    if (latest != null && latest == target && target != (current.value as Number).toInt()) {
        onSelected(target)
    }
}

/** ParallelFetchJob as the block that launch(...) runs (the continuation argument is the unused slot of the decompiled lambda). */
class ParallelFetchJob(
    private val index: Int,
    private val listState: e0.w_2,
    private val focusRequester: t1.r_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : bd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).ParallelFetchJob(index, listState, focusRequester) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
