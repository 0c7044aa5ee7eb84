package app.home2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home list's effect, keyed on whether there are rows: when rows are shown, a list scrolled no
 * further than the fourth item goes back to the top.
 */
class ActionCoroutine(
    private val hasRows: Boolean,
    private val listState: e0.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : bd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = {
            if (hasRows && listState.e.b.g() <= 3) {
                listState.i(0)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
