/*
 * Implements one FlowCollector whose emit behaviour is chosen by the integer stage, with receiver
 * and payload cast to whatever that stage expects. Most stages consume Compose Interaction
 * streams, tracking focus, press, hover and drag events in lists or counters and turning them into
 * a boolean, a state flag, a remapped interaction or a launched coroutine. Other stages filter a
 * map by content kind, check a favorites list for a series key, forward values after a side
 * action, abort upstream on a predicate, or send START on the first subscriber. A mismatched stage
 * and argument pair surfaces as a ClassCastException at the first emit, not at construction.
 */
package app.flows

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import ch.norvalin.streamflow.data.model.Favorite
import filters.MediaFilters
import focus.FocusStateNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import app.iptv.model.ContentKind as MediaType
import series.SeriesIdHolder

/**
 * Stage selects the branch in emit, and every stage not matched explicitly falls into the
 * press-counting branch at the end; receiver and payload are shared mutable state for the lifetime
 * of the instance.
 */
class SuspendWorker(
        val stage: Int,
        val receiver: Any,
        val payload: Any
 ) : FlowCollector<Any?> {

    // Starts sharing once the first subscriber appears.
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less do nothing; once the shared BooleanRef is set, later counts send
        // nothing, even after the count falls to zero and rises again.
        if (count > 0) {
            val started = receiver as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = payload as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                // Active focus interactions are kept as a list rather than a flag, so overlapping
                // focus pairs resolve correctly; for example Focus A, Focus B, Unfocus A leaves
                // [B] and isSelected stays true.
                val keys = receiver as ArrayList<Any?>
                val isSelected = payload as MutableState<Boolean>
                when (val interaction = value as Interaction) {
                    is FocusInteraction.Focus -> keys.add(interaction)
                    is FocusInteraction.Unfocus -> keys.remove(interaction.focus)
                }
                isSelected.value = keys.isNotEmpty()
            }
            1 -> {
                val mapper = payload as a1.o_2
                val idMap = mapper.b as MutableMap<Any?, Any?>
                val collector = receiver as FlowCollector<Any?>
                val snapshot = value as Interaction
                val genreSnapshot: Interaction
                when (snapshot) {
                    is PressInteraction.Press -> {
                        // The press position is shifted by subtracting mapper.a; for example a
                        // press at (100,50) with mapper.a of (20,10) becomes (80,40). The
                        // rewritten press is stored under the original so the later Release or
                        // Cancel can point at the same object.
                        val newId = snapshot.pressPosition - mapper.a
                        val localGenre = PressInteraction.Press(newId)
                        idMap[snapshot] = localGenre
                        genreSnapshot = localGenre
                    }

                    is PressInteraction.Release -> {
                        // A release whose press was never recorded passes through unchanged;
                        // removing the entry keeps idMap from growing across gestures.
                        val localGenre = idMap.remove(snapshot.press) as PressInteraction.Press?
                        genreSnapshot = if (localGenre != null) PressInteraction.Release(localGenre) else snapshot
                    }

                    is PressInteraction.Cancel -> {
                        val localGenre = idMap.remove(snapshot.press) as PressInteraction.Press?
                        genreSnapshot = if (localGenre != null) PressInteraction.Cancel(localGenre) else snapshot
                    }
                    else -> genreSnapshot = snapshot
                }
                collector.emit(genreSnapshot)
            }
            2 -> {
                val flow = payload as MediaType
                val collector = receiver as FlowCollector<Any?>
                val flagFilterMap = value as Map<*, *>
                val contentFilter = flow
                // Emits the subset returned by MediaFilters.filterByType for the fixed content
                // kind held in payload.
                val flagSubset = MediaFilters.filterByType(flagFilterMap, contentFilter)
                collector.emit(flagSubset)
            }
            3 -> {
                val count = receiver as Ref.IntRef
                val isAlive = payload as FocusStateNode
                // Tracks a focus count rather than identities; isFocused and the follow-up call
                // change only when the count crosses zero, so going from 1 to 2 changes nothing
                // while going from 1 to 0 sets it false.
                when (value as Interaction) {
                    is FocusInteraction.Focus -> count.element++
                    is FocusInteraction.Unfocus -> count.element--
                }
                val currentActive = count.element > 0
                val existing = isAlive.isFocused
                if (currentActive != existing) {
                    isAlive.isFocused = currentActive
                    n2.f_2.m(isAlive)
                }
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val holder = payload as SeriesIdHolder
                val deltaList = value as List<*>
                // Emits true if any favorite's key equals the SERIES kind's string followed by a
                // colon and holder.id, so for id 42 the suffix is ":42". Every element must be a
                // Favorite or the cast fails.
                val isPresent = deltaList.any {
                    it as Favorite
                    val headerId = it.key
                    val suffix = ":" + holder.id
                    headerId == MediaType.SERIES.toString() + suffix
                }
                collector.emit(isPresent)
            }
            5 -> {
                val collector = receiver as q8.g_2
                val flow = payload as u8.o_2
                val state = value as q8.c_2
                collector.d(flow, state)
            }
            6 -> {
                // Emits while the predicate holds, then aborts the upstream.
                val collector = receiver as suspend (Any?) -> Boolean
                val flow = payload as FlowCollector<Any?>
                // The abort exception carries this instance as owner, so the surrounding operator
                // can recognise its own abort.
                if (collector(value)) {
                    flow.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            7 -> {
                // Stores the first matching value and aborts the upstream.
                val ref = payload as Ref.ObjectRef<Any?>
                val collector = receiver as suspend (Any?) -> Boolean
                // Non-matching values are ignored; if nothing matches before upstream completes,
                // ref keeps its previous value.
                if (collector(value)) {
                    ref.element = value
                    throw AbortFlowException(this)
                }
            }

            8 -> {
                val flow = payload as suspend (Any?) -> Unit
                val collector = receiver as FlowCollector<Any?>
                // The action finishes before the value is forwarded, so if the action throws, the
                // value is not emitted.
                flow(value)
                collector.emit(value)
            }

            9 -> {
                // Subscription counts arrive as a Number and are narrowed to Int before the start
                // check.
                onSubscriptionCount((value as Number).toInt())
            }

            10 -> {
                val target = value as Offset
                val animatable = receiver as u.c_2
                // Animate only when both offsets are specified and their y differs; otherwise jump directly.
                if ((animatable.d() as Offset).isSpecified
                        && target.isSpecified
                        && (animatable.d() as Offset).y != target.y) {
                    val scope = payload as CoroutineScope
                    // The animation is launched in the payload scope, so emit returns without
                    // waiting for it to finish.
                    scope.launch(block = h2.i0_2(animatable, target, null, 6))
                } else {
                    animatable.e(target)
                }
            }
            11 -> {
                val latestUi = value as Interaction
                val bulkBuffer = receiver as y0.a_2
                // Press interactions go straight to bulkBuffer, through M0 when E is set and
                // otherwise through F; every other kind drives the lazily created state below.
                if (latestUi is PressInteraction) {
                    if (bulkBuffer.E) {
                        bulkBuffer.M0(latestUi)
                    } else {
                        bulkBuffer.F.a(latestUi)
                    }
                } else {
                    val uiEventScope = payload as CoroutineScope
                    var mutableStateFlow = bulkBuffer.B
                    // This state is created on the first non-press interaction and cached in
                    // bulkBuffer.B, so later events reuse the same list and the same last-target
                    // field e.
                    if (mutableStateFlow == null) {
                        val coroutineContext = bulkBuffer.x
                        val scrollState = bulkBuffer.A
                        val samplingIntervalMs = h2.x_2()
                        samplingIntervalMs.a = coroutineContext
                        samplingIntervalMs.b = scrollState
                        samplingIntervalMs.c = u.d_2.a(0.0f)
                        samplingIntervalMs.d = ArrayList<Interaction>()
                        n2.f_2.m(bulkBuffer)
                        bulkBuffer.B = samplingIntervalMs
                        mutableStateFlow = samplingIntervalMs
                    }
                    val events = mutableStateFlow.d as ArrayList<Interaction>
                    // Start events are pushed and their matching end events remove that start
                    // object, so the list holds active interactions in arrival order; any other
                    // kind makes emit return unchanged.
                    when (latestUi) {
                        is HoverInteraction.Enter -> events.add(latestUi)
                        is HoverInteraction.Exit -> events.remove(latestUi.enter)
                        is FocusInteraction.Focus -> events.add(latestUi)
                        is FocusInteraction.Unfocus -> events.remove(latestUi.focus)
                        is DragInteraction.Start -> events.add(latestUi)
                        is DragInteraction.Stop -> events.remove(latestUi.start)
                        is DragInteraction.Cancel -> events.remove(latestUi.start)
                        else -> return
                    }

                    // The newest active interaction decides the target; if it equals the target
                    // stored in e, nothing is launched.
                    val latestSnapshot = events.lastOrNull()
                    val currentSnapshot = mutableStateFlow.e as Interaction?
                    if (currentSnapshot == latestSnapshot) return
                    if (latestSnapshot != null) {
                        val targetSamplingMs = mutableStateFlow.b as z0.f1_2
                        targetSamplingMs.a()
                        // Alpha rises with the interaction kind: 0.08 for hover, 0.1 for focus and
                        // 0.16 for drag. Focus and drag share the same u.r1_2 spec, while hover
                        // uses y0.f_2.a.
                        val alphaFloat = when (latestSnapshot) {
                            is HoverInteraction.Enter -> 0.08f
                            is FocusInteraction.Focus -> 0.1f
                            is DragInteraction.Start -> 0.16f
                            else -> 0.0f
                        }
                        val sampling: u.r1_2 = when (latestSnapshot) {
                            is HoverInteraction.Enter -> y0.f_2.a
                            is FocusInteraction.Focus -> u.r1_2(45, 0, u.w_2.c)
                            is DragInteraction.Start -> u.r1_2(45, 0, u.w_2.c)
                            else -> y0.f_2.a
                        }
                        uiEventScope.launch(block = n7.u_2(mutableStateFlow, alphaFloat, sampling, null))
                    } else {
                        // With nothing active, the previous target picks the spec: only a previous
                        // DragInteraction.Start uses u.r1_2(150, 0, u.w_2.c), and hover, focus or
                        // null fall back to y0.f_2.a.
                        val nonNullSnapshot = mutableStateFlow.e as Interaction?
                        var sampling: u.r1_2 = y0.f_2.a
                        if (nonNullSnapshot !is HoverInteraction.Enter
                                && nonNullSnapshot !is FocusInteraction.Focus
                                && nonNullSnapshot is DragInteraction.Start) {
                            sampling = u.r1_2(150, 0, u.w_2.c)
                        }
                        uiEventScope.launch(block = y.s0_2(mutableStateFlow, sampling, null, 5))
                    }
                    // The target is recorded after launching, so the next event compares against
                    // the target just requested.
                    mutableStateFlow.e = latestSnapshot
                }
            }
            else -> {
                // This is the fallback for all other stages. Presses increment the count, while
                // cancels and releases decrement it, so two overlapping presses flip node.z to
                // false only on the second release.
                val count = receiver as Ref.IntRef
                when (value as Interaction) {
                    is PressInteraction.Press -> count.element++
                    is PressInteraction.Cancel -> count.element--
                    is PressInteraction.Release -> count.element--
                }
                val isPressed = count.element > 0
                val node = payload as z0.e6_2
                if (node.z != isPressed) {
                    node.z = isPressed
                    n2.f_2.n(node)
                }
            }
        }
    }

    /**
     * This secondary constructor fixes stage 8, so the action runs before each value is forwarded
     * to collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(8, collector, action)
}
