package app.home2

import app.navigation.pollCloseableHandle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The welcome screen's focus effect on TV: asks [requester] for focus, a few times over about a
 * second, until [focused] reads true (pollCloseableHandle in app/navigation/PollingLoop.kt).
 */
class MultiTaskCoroutine(
    private val focused: c1.g1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val requester: t1.r_2,
) : bd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val body: suspend () -> Unit = { scope.pollCloseableHandle(true, focused as state.StateHolder<Boolean>, requester) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
