/*
 * Runs one of five suspending routines, chosen by kind, each given a scope or sequence as its
 * message. Kinds 0, 1, 2 and the default consume pointer events from that scope, and kind 3 feeds
 * values into a sequence. The two-argument constructor leaves state null. The context-and-block
 * constructor always uses kind 2, storing the context in state and the block in subject. The
 * default kind also needs state to hold the pass to read events from.
 */
package app.flow

import app.flow.x0
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import y.c2_2
import kotlin.coroutines.CoroutineContext

class FavoriteSyncCoroutine(private var state: Any?, private val subject: Any?, private val kind: Int) : suspend (Any?) -> Unit {

    constructor(subject: Any?, kind: Int) : this(null, subject, kind)

    constructor(context: CoroutineContext, block: suspend (Any?) -> Unit) : this(context, block, 2)

    override suspend operator fun invoke(message: Any?) {
        when (kind) {
            0 -> {
                val observer = subject as x0
                val scope = message as h2.k0_2
                val down = c2_2.c(scope)
                down.c
                // d() is called once the first down arrives, and b() is called only after the loop
                // ends.
                observer.d()
                // wait until the pointer that went down is no longer pressed
                do {
                    val event = scope.a(h2.n_2.Main)
                    val changes = event.a as List<*>
                    var stillPressed = false
                    for (index in 0 until changes.size) {
                        val change = changes[index] as h2.u_2
                        // The pointer counts as still pressed only when a change matches the
                        // original down by t_2.d on their a values and its d flag is set.
                        if (h2.t_2.d(change.a, down.a) && change.d) {
                            stillPressed = true
                            break
                        }
                    }
                } while (stillPressed)
                observer.b()
            }
            1 -> {
                val scope = message as h2.k0_2
                c2_2.a
                val down = c2_2.d(scope, h2.n_2.Main)
                val released = y.a0_2.a(scope, down, h2.n_2.Initial)
                // c0_2.a() runs only when a0_2.a reports false and f() has no value.
                if (!released && (state as v0.s0_2).f() == null) {
                    (subject as v0.c0_2).a()
                }
            }
            2 -> {
                // repeat the gesture block while the context stays active
                val context = state as CoroutineContext
                val block = subject as suspend (Any?) -> Unit
                val scope = message as h2.k0_2
                while (context.isActive) {
                    try {
                        // Each finished run of the block is followed by waiting at the Final pass
                        // before the next run starts.
                        block(scope)
                        ka.g_2.e(scope, h2.n_2.Final)
                    } catch (e: CancellationException) {
                        // A cancellation is rethrown only when the outer context itself is
                        // inactive. Otherwise the failed run is absorbed and the loop restarts
                        // after the Final pass.
                        if (!context.isActive) {
                            throw e
                        }
                        ka.g_2.e(scope, h2.n_2.Final)
                    }
                }
            }
            3 -> {
                val source = subject as p0.k
                val sequenceScope = message as SequenceScope<Any?>
                while (true) {
                    // A null from a() ends the sequence. Each non-null value is yielded, and the
                    // coroutine suspends until the consumer asks for more.
                    val next = source.a() ?: return
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { SequenceYield.yield(sequenceScope, next, it) }
                }
            }
            else -> {
                // stores whether the press was released, deep-pressed or cancelled
                val result = subject as cd.u_2
                val scope = message as h2.k0_2
                while (true) {
                    // The pass is read from state, so this kind fails unless state was set to an
                    // h2.n_2.
                    val event = scope.a(state as h2.n_2)
                    val changes = event.a as List<*>
                    var allUp = true
                    for (index in 0 until changes.size) {
                        if (!h2.t_2.b(changes[index] as h2.u_2)) {
                            allUp = false
                            break
                        }
                    }
                    if (allUp) {
                        // When every change passes t_2.b, the result is built from the first
                        // change and the loop stops.
                        result.i = y.n0_2(changes[0] as h2.u_2)
                        return
                    }
                    // An event whose c equals 2 ends the loop with o0_2.
                    if (event.c == 2) {
                        result.i = y.o0_2.a
                        return
                    }
                    for (index in 0 until changes.size) {
                        val change = changes[index] as h2.u_2
                        // Any change whose b() is true, or that t_2.e flags using scope.n.G and
                        // scope.c(), ends the loop with m0_2.
                        if (change.b() || h2.t_2.e(change, scope.n.G, scope.c())) {
                            result.i = y.m0_2.a
                            return
                        }
                    }
                    // A second read at the Final pass can still end with m0_2. If it does not, the
                    // loop waits for the next event.
                    val consumeCheck = scope.a(h2.n_2.Final)
                    val finalChanges = consumeCheck.a as List<*>
                    for (index in 0 until finalChanges.size) {
                        if ((finalChanges[index] as h2.u_2).b()) {
                            result.i = y.m0_2.a
                            return
                        }
                    }
                }
            }
        }
    }
}
