package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A suspend job as the block that launch(...) and LaunchedEffect(...) run: invoke(scope, continuation) runs the job. */
class SuspendJobBlock(private val job: suspend () -> Unit) : bd.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = job.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
