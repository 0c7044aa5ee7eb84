package app.home2

import app.ui4.SearchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two suspend blocks under one name. The home list's effect, keyed on whether there are rows: when
 * rows are shown, a list scrolled no further than the fourth item goes back to the top. Kind 1
 * (from the search view model's toggle): saves the selected movie's watch entry with the flag.
 */
class ActionCoroutine private constructor(private val body: suspend () -> Unit) : bd.e_2 {
    constructor(
        hasRows: Boolean,
        listState: e0.w_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({
        if (hasRows && listState.e.b.g() <= 3) {
            listState.i(0)
        }
    })

    constructor(
        vm: SearchViewModel,
        flag: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        @Suppress("UNUSED_PARAMETER") kind: Int,
    ) : this({ vm.updateWatchForMovie(flag) })

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
