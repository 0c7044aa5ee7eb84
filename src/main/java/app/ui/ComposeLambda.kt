/*
 * Runs one of nineteen numbered bodies, picked by caseIndex (0 through 18), or a fallback body for
 * any other index, and feeds each the two captured fields. Most bodies treat the first argument as
 * a t_2 composer and the second as an Int flag word, and return Unit. Case 9 differs: it takes an
 * f0.r_2 and a list index, and returns a new f0.b_2. Several bodies cache values through the
 * composer with a Q() read and an o0 write. Cases 12, 13, 14 and the fallback emit a node with one
 * fixed call sequence, opened by h0 and closed by q(true).
 */
package app.ui

import app.ui.i0_2
import app.ui.l0_2
import androidx.compose.foundation.interaction.InteractionSource as o_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import c0.p1_2
import app.functions.t1_2
import app.state.d1_2
import c1.d3_2
import c1.t_2
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.data.model.EpgSource
import com.google.android.gms.internal.play_billing.r1_2
import java.text.DateFormat
import java.util.Date
import app.flow.x0
import v0.i1_2
import v0.s0_2
import v0.u0_2
import z0.c6_2
import z0.d4_2
import z0.i4_2
import z0.j6_2
import z0.o2_2
import z0.w4_2
import z0.y1_2

// Runs one of several composable bodies, chosen by caseIndex, with the two captured values.
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val secondary: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the case-14 body: content becomes captured and padding becomes secondary, matching
     * the casts that case 14 makes on those fields.
     */
    constructor(padding: c0.i1_2, content: Function3<Any?, Any?, Any?, Any?>) : this(14, content, padding)

    /**
     * Every cast here throws ClassCastException when the argument or field has another type, for
     * example a non-Number second argument. Only case 9 returns something other than Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                val composer = first as t_2
                // The flag word gives two tests: its lowest bit, and whether its low two bits
                // differ from 2. With changed = 2, V gets (0, false). With changed = 3, it gets
                // (1, true).
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (this.captured as Function3<Any?, Any?, Any?, Any?>).invoke(this.secondary as l0_2, composer, 6)
                } else {
                    // When V returns false, none of the captured content is invoked and only Y
                    // runs.
                    composer.Y()
                }
                Unit
            }
            // Uses the same V test as case 0, but passes 0 where case 0 passes 6 as the last
            // argument.
            1 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (this.captured as k1.d_2).invoke(this.secondary as androidx.compose.foundation.layout.c_2, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            // Invokes field a of the d1_2 with secondary as it stands, without casting it.
            2 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (this.captured as d1_2).a.invoke(this.secondary, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            3 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                // The factory supplies the item provider through b, and the cached item carries
                // the key in a and the last known index in c.
                val itemContentFactory = this.captured as g0.t_2
                val cachedItem = this.secondary as g0.s_2
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val itemProvider = itemContentFactory.b.invoke() as g0.w_2
                    // Starts from the cached index and trusts it only if it is still inside the
                    // provider's range and still maps to the same key.
                    var index = cachedItem.c
                    val key = cachedItem.a
                    // The cached index is stale when the item moved; look the key up again
                    if (index >= itemProvider.a() || itemProvider.b(index) != key) {
                        // Falls back to looking the key up. For example, with c = 5 and a() = 3,
                        // the range check fails and d(key) runs. A found index of 1 is then stored
                        // back into c.
                        index = itemProvider.d(key)
                        // A result of -1 is never written into c, so the stale index stays cached
                        // and the next call repeats the lookup.
                        if (index != -1) {
                            cachedItem.c = index
                        }
                    }
                    // Each branch opens e0 with its own constant and closes it with q(false). The
                    // composed item is only emitted when an index was found.
                    if (index != -1) {
                        composer.e0(-1664741271)
                        g0.b0_2.d(itemProvider, itemContentFactory.a, index, cachedItem.a, composer, 0)
                        composer.q(false)
                    } else {
                        composer.e0(-1664505826)
                        composer.q(false)
                    }
                    // The cached value is rebuilt only when h reports cachedItem changed or Q()
                    // returns the c1.n_2.a marker. Otherwise the stored c0.k0_2 is reused across
                    // calls.
                    val changedItem = composer.h(cachedItem)
                    var disposeEffect = composer.Q()
                    if (changedItem || disposeEffect === c1.n_2.a) {
                        disposeEffect = c0.k0_2(15, cachedItem)
                        composer.o0(disposeEffect)
                    }
                    // Passes the key read before any lookup, so a moved item keeps the same key
                    // here while its index changes.
                    c1.b_2.c(key, disposeEffect as Function1<Any?, Any?>, composer)
                } else {
                    composer.Y()
                }
                Unit
            }
            4 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (this.captured as k1.d_2).invoke(this.secondary as g0.r0_2, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            5 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Hands captured, a single space and secondary to m.e0_2.n, and passes the
                    // result as the first argument of c6_2.b. Both fields must be Strings.
                    c6_2.b(m.e0_2.n(this.captured as String, " ", this.secondary as String), null, 0L, null, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composer.Y()
                }
                Unit
            }
            6 -> {
                val composer = first as t_2
                // The skip test is the reverse of the V form. Y runs only when the low bits equal
                // 2 and E() is true. With changed = 2 and E() false, the body still runs.
                if (((second as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.Y()
                } else {
                    (this.captured as n7.n_2).o.invoke(this.secondary as m7.j_2, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = first as t_2
                if (((second as Number).toInt() and 3) == 2 && composer.E()) {
                    composer.Y()
                } else {
                    // Uses the same E-based skip test as case 6, then passes both captured fields
                    // straight to sb.a_2.g.
                    sb.a_2.g(this.captured as l1.c_2, this.secondary as k1.d_2, composer, 0)
                }
                Unit
            }
            8 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                val entry = this.captured as m7.j_2
                if ((changed and 3) == 2 && composer.E()) {
                    composer.Y()
                } else {
                    // The entry's j field must be an n7.h_2. Its n function gets secondary, the
                    // entry itself and the composer.
                    val destination = entry.j
                    (destination as n7.h_2).n.invoke(this.secondary as t.j_2, entry, composer, 0)
                }
                Unit
            }
            9 -> {
                val scope = first as f0.r_2
                val index = (second as Number).toInt()
                // Looks up the list element at the given index, so an index outside the list
                // throws IndexOutOfBoundsException. The f0.b_2 returned by captured is unwrapped
                // to its a field, and that value is wrapped in a new f0.b_2.
                val value = ((this.captured as o9.f_2).invoke(scope, (this.secondary as List<*>)[index]) as f0.b_2).a
                f0.b_2(value)
            }
            10 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // f is checked against the same captured object that is cast again below, so
                    // the cached state is rebuilt only when that session object changes.
                    val changedSession = composer.f(this.captured as r0.d_2)
                    val session = this.captured as r0.d_2
                    var dataState = composer.Q()
                    if (changedSession || dataState === c1.n_2.a) {
                        // Builds a d.f0_2 around a reference to the session's data member and
                        // passes it to c1.b_2.p. The result is stored once and reused until the
                        // session changes.
                        dataState = c1.b_2.p(d.f0_2(0, session, r0.d_2::class.java, "data",
                            "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                            0, 3))
                        composer.o0(dataState)
                    }
                    val state = dataState as d3_2<*>
                    // Reads value on every run, so later changes in the stored state reach
                    // p0.m_2.a without rebuilding the cache.
                    p0.m_2.a(this.secondary as n0.g_2, state.value as n0.c_2, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            11 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                val selectionManager = this.secondary as s0_2
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    (this.captured as k1.d_2).invoke(composer, 0)
                    // Handles are emitted only when h() is true and i holds true. Every other path
                    // opens and closes e0 with the constant 2013602667.
                    if (selectionManager.h() && (selectionManager.i.value as Boolean)) {
                        val selection = selectionManager.g()
                        // A selection whose a and b ends are equal emits no handles, just as a
                        // null selection does.
                        if (selection != null && selection.a != selection.b) {
                            composer.e0(-1736225307)
                            // Calls g() again instead of reusing selection, so this second read is
                            // checked for null on its own.
                            val currentSelection = selectionManager.g()
                            if (currentSelection == null) {
                                composer.e0(2011629175)
                                composer.q(false)
                            } else {
                                composer.e0(2011629176)
                                composer.e0(-1736222526)
                                // Iterates true first, then false. Each isStartHandle value sets
                                // which end of the selection that iteration uses.
                                val handles = r1_2.C(arrayOf(true, false))
                                val size = handles.size
                                for (index in 0 until size) {
                                    val isStartHandle = handles[index] as Boolean
                                    // The drag observer is cached per iteration and rebuilt only
                                    // when g reports isStartHandle changed or Q() returns the
                                    // marker.
                                    val changedHandle = composer.g(isStartHandle)
                                    var observer = composer.Q()
                                    val empty = c1.n_2.a
                                    if (changedHandle || observer === empty) {
                                        observer = i1_2(isStartHandle, selectionManager)
                                        composer.o0(observer)
                                    }
                                    val dragObserver = observer as x0
                                    val changedPosition = composer.g(isStartHandle)
                                    var positionProvider = composer.Q()
                                    if (changedPosition || positionProvider === empty) {
                                        // The second v0.c0_2 argument is 0 for the true pass and 1
                                        // for the false pass.
                                        positionProvider = if (isStartHandle) v0.c0_2(selectionManager, 0) else v0.c0_2(selectionManager, 1)
                                        composer.o0(positionProvider)
                                    }
                                    val offsetProvider = positionProvider as Function0<Any?>
                                    // The direction comes from the a field of the chosen end: a
                                    // for the true pass and b for the false pass.
                                    val direction = if (isStartHandle) currentSelection.a.a else currentSelection.b.a
                                    // Stays 0.0f whenever the latest selection, its selectable or
                                    // its layout result is null.
                                    var lineHeight = 0.0f
                                    if (isStartHandle) {
                                        // Reads g() fresh, then uses anchor a's offset b to query
                                        // the layout result from the selectable's c function.
                                        val latest = selectionManager.g()
                                        if (latest != null) {
                                            val anchor = latest.a
                                            val selectable = selectionManager.d(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.b
                                                val layoutResult = selectable.c.invoke() as y2.j0_2?
                                                if (layoutResult != null) {
                                                    lineHeight = k0.n0_2.r(layoutResult, offset)
                                                }
                                            }
                                        }
                                    } else {
                                        // Same steps as the true pass, but anchored on end b of
                                        // the fresh selection.
                                        val latest = selectionManager.g()
                                        if (latest != null) {
                                            val anchor = latest.b
                                            val selectable = selectionManager.d(anchor)
                                            if (selectable != null) {
                                                val offset = anchor.b
                                                val layoutResult = selectable.c.invoke() as y2.j0_2?
                                                if (layoutResult != null) {
                                                    lineHeight = k0.n0_2.r(layoutResult, offset)
                                                }
                                            }
                                        }
                                    }
                                    val handlePosition = v0.f0_2(offsetProvider)
                                    val handlesCrossed = currentSelection.c
                                    // The pointer handler is cached on the identity of
                                    // dragObserver, so a rebuilt observer also forces a new
                                    // v0.d0_2.
                                    val changedObserver = composer.h(dragObserver)
                                    var pointerHandler = composer.Q()
                                    if (changedObserver || pointerHandler === empty) {
                                        pointerHandler = v0.d0_2(dragObserver, 0)
                                        composer.o0(pointerHandler)
                                    }
                                    val handler = pointerHandler as PointerInputEventHandler
                                    // Passes 0L as the fifth argument and builds the last modifier
                                    // from o1.o_2.b, the observer and its handler.
                                    u0_2.d(handlePosition, isStartHandle, direction, handlesCrossed, 0L, lineHeight,
                                        h2.g0_2.a(o1.o_2.b, dragObserver, handler), composer, 0)
                                }
                                // The two q(false) calls close the e0 groups opened with
                                // 2011629176 and -1736222526, in reverse order.
                                composer.q(false)
                                composer.q(false)
                            }
                            // Closes the e0 opened with -1736225307 after the non-null branch.
                            composer.q(false)
                        } else {
                            composer.e0(2013602667)
                            composer.q(false)
                        }
                    } else {
                        composer.e0(2013602667)
                        composer.q(false)
                    }
                } else {
                    composer.Y()
                }
                Unit
            }
            12 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val source = this.captured as EpgSource
                    val dateFormat = this.secondary as DateFormat
                    // The measure policy is built from c0.j_2.c and o1.c_2.u before the node
                    // opens, and is written into the node just after it.
                    val measurePolicy = c0.v_2.a(c0.j_2.c, o1.c_2.u, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(composer, o1.o_2.b)
                    val factory = n2.j_2.b
                    // Node sequence: h0, then k(factory) when S is true or r0 when it is not, then
                    // the f, e, g and d setters, the children, and finally q(true).
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy)
                    c1.b_2.A(n2.j_2.e, composer, localMap)
                    val setCompositeKeyHash = n2.j_2.g
                    // Writes the key hash only when S is true or the value from Q() differs from
                    // it, so an unchanged hash is not written again.
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized)
                    val name = source.name
                    val lastSyncMillis = source.lastSyncAt
                    // This call passes 1 as its thirteenth argument, where the other c6_2.b calls
                    // pass 0.
                    c6_2.b(name, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                        24576, 245758)
                    val utcOffsetHours = source.hourOffset
                    var syncInfo = ""
                    // A zero offset gives no label. An offset of 2 formats as "UTC+2 h · " and an
                    // offset of -5 as "UTC-5 h · ", because %+d always prints a sign.
                    val offsetLabel = if (utcOffsetHours != 0) String.format("UTC%+d h \u00b7 ", utcOffsetHours) else ""
                    // A zero or negative timestamp skips the sync text, and syncInfo stays empty.
                    if (lastSyncMillis > 0L) {
                        composer.e0(-1964965803)
                        // Formats the timestamp with the DateFormat from secondary and passes that
                        // as the only argument of the last_sync string.
                        val syncArgs = arrayOf<Any?>(dateFormat.format(Date(lastSyncMillis)))
                        // Joins the two resource strings with " · ", so the second line reads as
                        // the offset label, then the sync time, then the program count.
                        syncInfo = m8.r_2.M(R.string.last_sync, syncArgs, composer) + " \u00b7 " +
                            m8.r_2.M(R.string.epg_programs_count, arrayOf<Any?>(source.programCount), composer)
                    } else {
                        composer.e0(-784261039)
                    }
                    // A single q(false) closes whichever of the two e0 groups was opened above.
                    composer.q(false)
                    // Passes the offset label and syncInfo to m.e0_2.m for the second line of
                    // text.
                    c6_2.b(m.e0_2.m(offsetLabel, syncInfo), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142)
                    val lastError = source.lastError
                    // A null error emits no third line and only opens and closes an empty group.
                    if (lastError == null) {
                        composer.e0(-784182763)
                    } else {
                        composer.e0(-784182762)
                        // Uses the w field of the z0.p0_2 read through composer.j as the third
                        // argument, and 262138 instead of 262142 as the last one.
                        c6_2.b(m8.r_2.M(R.string.sync_failed, arrayOf<Any?>(lastError), composer), null,
                            (composer.j(z0.q0_2.a) as z0.p0_2).w, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262138)
                    }
                    composer.q(false)
                    // q(true) closes the node that h0 opened above.
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }
            13 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.a_2.k(o1.o_2.b, z0.i_2.g)
                    // captured is read only for this null check. A null value picks o1.c_2.u and
                    // any other value picks o1.c_2.v.
                    val alignment: o1.h_2 = if ((this.captured as Function2<*, *, *>?) == null) o1.c_2.u else o1.c_2.v
                    val alignedModifier = modifier.d(HorizontalAlignElement(alignment))
                    val content = this.secondary as Function2<Any?, Any?, Any?>
                    val measurePolicy = c0.o_2.d(o1.c_2.i, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(composer, alignedModifier)
                    val factory = n2.j_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy)
                    c1.b_2.A(n2.j_2.e, composer, localMap)
                    val setCompositeKeyHash = n2.j_2.g
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized)
                    // The content runs inside the node, after all the setters and before q(true).
                    content.invoke(composer, 0)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }
            14 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // The modifier applies z0.t_2's c and d through d_2.a first, then the padding
                    // from secondary through a_2.k.
                    val minWidth = z0.t_2.c
                    val minHeight = z0.t_2.d
                    val modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.a(o1.o_2.b, minWidth, minHeight),
                        this.secondary as c0.i1_2
                    )
                    val arrangement = c0.j_2.e
                    val verticalAlignment = o1.c_2.s
                    val content = this.captured as Function3<Any?, Any?, Any?, Any?>
                    // The row policy combines c0.j_2.e and o1.c_2.s, and passes 54 as its flag
                    // argument.
                    val measurePolicy = p1_2.a(arrangement, verticalAlignment, composer, 54)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(composer, modifier)
                    val factory = n2.j_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy)
                    c1.b_2.A(n2.j_2.e, composer, localMap)
                    val setCompositeKeyHash = n2.j_2.g
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized)
                    // The content gets t1_2.a as its first argument, then the composer and 6.
                    content.invoke(t1_2.a, composer, 6)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }
            15 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Passes b of the z0.t1_2, the fixed b1.q_2.k and the secondary content to
                    // y1_2.c with flag 48.
                    y1_2.c((this.captured as z0.t1_2).b, b1.q_2.k, this.secondary as k1.d_2, composer, 48)
                } else {
                    composer.Y()
                }
                Unit
            }
            16 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Passes field j of the j6_2 and the secondary content to c6_2.a.
                    c6_2.a((this.captured as j6_2).j, this.secondary as k1.d_2, composer, 0)
                } else {
                    composer.Y()
                }
                Unit
            }
            17 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                // The state is cast before the V test. The graphics block built from it is cached
                // and rebuilt only when f reports that the state object changed.
                val indicatorState = this.captured as d3_2<*>
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Tags the modifier with "indicator" before the graphics block and the o2_2's
                    // c field are layered on.
                    val modifier = androidx.compose.ui.layout.a_2.c(o1.o_2.b, "indicator")
                    val changedState = composer.f(indicatorState)
                    var layerBlock = composer.Q()
                    if (changedState || layerBlock === c1.n_2.a) {
                        layerBlock = i0_2(indicatorState, 9)
                        composer.o0(layerBlock)
                    }
                    c0.o_2.a(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.ui.graphics.a_2.a(modifier, layerBlock as Function1<Any?, Any?>),
                            (this.secondary as o2_2).c,
                            w4_2.a(b1.u_2.d, composer)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.Y()
                }
                Unit
            }
            18 -> {
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    // Tags the modifier with "indicatorRipple", then applies captured through
                    // a_2.o and secondary, with a d4_2.a(false, 0.0F, 7) value, through d_2.a.
                    c0.o_2.a(
                        androidx.compose.foundation.d_2.a(
                            android.support.v4.media.session.a_2.o(
                                androidx.compose.ui.layout.a_2.c(o1.o_2.b, "indicatorRipple"),
                                this.captured as v1.j0_2
                            ),
                            this.secondary as o_2,
                            d4_2.a(false, 0.0F, 7)
                        ),
                        composer,
                        0
                    )
                } else {
                    composer.Y()
                }
                Unit
            }
            else -> {
                // Any caseIndex outside 0 through 18, including negative ones, lands here. It
                // expects captured to be a k1.d_2 and secondary an i4_2.
                val composer = first as t_2
                val changed = (second as Number).toInt()
                if (composer.V(changed and 1, (changed and 3) != 2)) {
                    val content = this.captured as k1.d_2
                    val tabState = this.secondary as i4_2
                    val measurePolicy = c0.o_2.d(o1.c_2.i, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = o1.a_2.c(composer, o1.o_2.b)
                    val factory = n2.j_2.b
                    composer.h0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.r0()
                    }
                    c1.b_2.A(n2.j_2.f, composer, measurePolicy)
                    c1.b_2.A(n2.j_2.e, composer, localMap)
                    val setCompositeKeyHash = n2.j_2.g
                    if (composer.S || composer.Q() != compositeKeyHash) {
                        m.e0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    c1.b_2.A(n2.j_2.d, composer, materialized)
                    // The tab state is passed into the content inside the node, with 6 as the last
                    // argument, the same value case 0 passes.
                    content.invoke(tabState, composer, 6)
                    composer.q(true)
                } else {
                    composer.Y()
                }
                Unit
            }
        }
    }
}
