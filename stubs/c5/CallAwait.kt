// Kotlin face of the app's suspend Call.await(), which R8 merged into c5.c_2 as the static g(call, continuation).
package c5

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Enqueues the call and suspends until its response; cancelling the coroutine cancels the call. */
suspend fun je.i_2.await(): fe.a0_2 =
    suspendCoroutineUninterceptedOrReturn { continuation -> c_2.g(this, continuation) }

/** The same for a real okhttp call, with the real response. */
suspend fun okhttp3.Call.await(): okhttp3.Response =
    suspendCoroutineUninterceptedOrReturn<fe.a0_2> { continuation -> c_2.g(this, continuation) }.response
