// Stand-in for the observer of androidx.lifecycle.repeatOnLifecycle under its minified name androidx.lifecycle.n0_2: runs the block while the lifecycle is at least at the start event's state.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class n0_2(
    private val startEvent: o_2?,
    private val launchedJob: cd.u_2,
    private val scope: nd.y_2,
    private val cancelEvent: o_2?,
    private val continuation: nd.k<*>,
    private val mutex: wd.c_2,
    private val block: Function2<Any?, Any?, Any?>,
) : u_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val current = o_2.valueOf(event.name)
        if (current == startEvent) {
            // Each start launches the block again, one run at a time.
            launchedJob.i = nd.r1_2.of(scope.launch {
                mutex.mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
                    }
                }
            })
            return
        }
        if (current == cancelEvent) {
            (launchedJob.i as Job?)?.cancel(null)
            launchedJob.i = null
        }
        if (current == o_2.ON_DESTROY) {
            (continuation as Continuation<Unit>).resume(Unit)
        }
    }
}
