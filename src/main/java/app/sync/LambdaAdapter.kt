/*
 * Implements one flow collector whose emit behaviour is chosen by an integer kind fixed at
 * construction, with three untyped payload slots that each kind casts back to the types it
 * expects. The general constructor stores the payloads as given; the two secondary constructors
 * fix kind 2 (skip leading values) and kind 3 (emit in another context) and arrange the slots to
 * match. The other kinds turn category pairs into a key set, record back-gesture progress, derive
 * an enabled flag, or show a toast; every kind other than 0 to 4 reaches the toast branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import android.widget.Toast
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.iptv.model.CategoryKeys
import app.iptv.model.ContentKind
import android.view.View as ToastHost
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** One collector type shared by several flow callbacks; [kind] selects the behaviour. */
class LambdaAdapter : FlowCollector<Any?> {
    /**
     * Chooses the branch in emit, so the payload slots must hold exactly the types that branch
     * casts to, or emit throws a ClassCastException.
     */
    private val kind: Int
    private val payload1: Any?
    private val payload2: Any?
    private val payload3: Any?

    constructor(payload1: Any?, payload2: Any?, payload3: Any?, kind: Int) {
        this.kind = kind
        this.payload1 = payload1
        this.payload2 = payload2
        this.payload3 = payload3
    }

    /** Skips values while [predicate] holds, then forwards everything to [downstream]. */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        // Once the shared flag is true it is never reset here, so every later value bypasses the
        // predicate.
        kind = 2
        payload2 = matched
        payload1 = downstream
        payload3 = predicate
    }

    /** Emits into [downstream] inside [emitContext] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 3
        payload1 = emitContext
        // Computed once here and handed to withContextUndispatched on every emit instead of being
        // recomputed per value.
        payload2 = threadContextElements(emitContext)
        // Wraps the downstream emit as a suspend lambda so it fits the block argument of
        // withContextUndispatched.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        payload3 = emitRef
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val categories = payload2 as Map<*, *>
                val downstream = payload1 as FlowCollector<Any?>
                val allowed = categories.keys
                // Keeps only pairs whose first element is a key of the map: with keys {a, b} and
                // input [(a, x), (c, y)], only (a, x) remains.
                val matching = (value as List<Pair<*, *>>).filter { categories.containsKey(it.first) }
                val activeKeys = HashSet<String>()
                for (entry in matching) {
                    activeKeys.add(CategoryKeys.key(entry.first as String, payload3 as ContentKind, entry.second as String))
                }
                // Emits even when no pair matched, giving every allowed key with an empty active
                // set.
                downstream.emit(Pair(allowed, activeKeys))
            }
            1 -> {
                val backEvent = value as BackEventCompat
                // With one entry or none, the back event is ignored and neither state changes.
                if ((payload1 as MutableState<List<*>>).value.size > 1) {
                    (payload2 as MutableState<Boolean>).value = true
                    (payload3 as MutableFloatState).floatValue = backEvent.progress
                }
            }
            2 -> {
                val downstream = payload1 as FlowCollector<Any?>
                val matched = payload2 as Ref.BooleanRef
                // After the first non-skipped value, values pass straight through without calling
                // the predicate again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = payload3 as suspend (Any?) -> Boolean
                // A value the predicate accepts is dropped, and the flag stays false.
                if (predicate(value)) return
                matched.element = true
                downstream.emit(value)
            }
            3 -> {
                val emitContext = payload1 as CoroutineContext
                val emitRef = payload3 as suspend (Any?) -> Unit
                withContextUndispatched(emitContext, value, payload2 as Any, emitRef)
            }
            4 -> {
                val enabled = value as Boolean
                val state = payload2 as u.n1_2
                (payload1 as MutableState<Boolean>).value = if (enabled) {
                    ((payload3 as MutableState<*>).value as (Any?, Any?) -> Boolean)(state.a.d(), state.d.value)
                } else {
                    // A disabled input forces false without calling the stored function.
                    false
                }
            }
            else -> {
                val message = value as String
                val host = payload1 as ToastHost
                // The fixed marker message shows the stored text; any other message is put into
                // the template, so "Error: %s" with "timeout" gives "Error: timeout".
                val text = if (message == "\u00a7reconnect") {
                    payload2 as String
                } else {
                    (payload3 as String).replace("%s", message)
                }
                Toast.makeText(host.context, text, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
