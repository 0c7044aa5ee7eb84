package app.navigation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The wide frame's effect on a nested route: polls the focus manager (pollTaskHandle) while enabled. */
class PollingLoop(
    private val enabled: Boolean,
    private val showOverlay: state.StateHolder<Boolean>,
    private val focus: t1.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { (scope as CoroutineScope).pollTaskHandle(enabled, showOverlay, focus) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
