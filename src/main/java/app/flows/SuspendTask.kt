/*
 * Runs some thirty unrelated coroutine bodies from one class: settings writes, favorite toggles, a
 * subtitle file write, an HTTP body read, a broadcast's background work, a per-frame popup tracker
 * and the start of playback. A caller builds an instance holding its captures. j then asks r for a
 * fresh copy for that call, which for kinds 4, 7, 12, 17, 21, 24 and 25 stores the invocation
 * input in receiver, and runs t on it. Each pass through t sets label before a suspending call and
 * returns COROUTINE_SUSPENDED when that call suspends. The next pass reads label to continue after
 * that call, with the call's outcome in result. Several bodies also park a live value in receiver
 * across a suspension so the resumed pass can find it again.
 */
package app.flows

import app.flows.InteractionFlag as f_2
import a0.k
import android.content.BroadcastReceiver
import android.view.View
import app.flows.ArticleFetcher
import app.functions.k0_2
import app.state.e2_2
import c1.g1_2
import app.state.h2_2
import app.ui4.MediaCard as CatalogItem
import app.ui4.BrowseViewModel as CatalogViewModel
import app.ui4.MediaType as Section
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.WatchEntry
import ch.norvalin.streamflow.data.remote.RemoteClient
import com.google.android.gms.internal.play_billing.r1_2
import app.sync.AppContainer
import d1.m0_2
import fe.a0_2
import fe.v_2
import app.playback.b0_2
import app.playback.n0_2
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.atomic.AtomicInteger
import app.flow.s_2
import ka.r_2
import app.cache.entries.MainViewModel as LiveViewModel
import mc.z
import app.iptv.model.ChannelUi as ChannelItem
import app.iptv.model.ContentKind as ContentType
import app.iptv.model.SortOrder as MediaItem
import nc.t_2
import nd.y_2
import o2.o0_2
import o2.q1_2
import o2.r2_2
import o2.t1_2
import o3.w_2
import pd.u_2
import app.navigation.AppNavigator as PlayerViewModel
import qd.q0_2
import qd.z0_2
import app.player.PlaybackRequest as PlayQueue
import app.player.PlaybackItem as QueueItem
import rating.RatingPrompt
import schedule.Scheduler
import app.ui3.FavoritesViewModel as SettingsViewModel
import app.flows.SetupController
import app.sync.ColorMode as DisplayOption
import app.sync.LayoutMode as FilterOption
import storage.FlagUpdate
import storage.MediaUpdate
import app.sync.AppSettings as Settings
import app.sync.SettingsRepository as SettingsStore
import app.flows.SourceLoad
import app.flows.SourceRepository
import v0.l1_2
import y.c2_2

/**
 * Several suspend lambda bodies sharing one class; [kind] selects the body that [t] runs,
 * [receiver] and [argument] hold its captured values and [label] its resume point.
 */
class SuspendTask : sc.i_2, bd.e_2 {
    /**
     * Fixed at construction. t has a branch for each of 0 through 28 and treats any other number
     * as the playback body, which r always rebuilds as kind 29. j singles out only 12, 17, 21 and
     * 23.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the first capture, or the invocation input for the kinds whose r stores it here.
     * Bodies 7, 13, 17, 21, 24 and 25 also rewrite it during a run, and 7 and 13 set it to null,
     * so its content is only meaningful at the point where each body reads it.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Second capture, never reassigned. r and t cast it to the type the chosen body expects, so an
     * instance built with the wrong type fails with ClassCastException at that cast, not at
     * construction.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var label: Int = 0

    /**
     * Builds kind 11 from a block and a cell; the block is later given the cell's b value, not the
     * cell itself.
     */
    constructor(block: bd.e_2, cell: j4.c_2, continuation: qc.c_2) : super(2, continuation) {
        kind = 11
        receiver = block
        argument = cell
    }

    /**
     * Builds kind 5. label carries the file index here because body 5 never suspends and so never
     * needs label as a resume point.
     */
    constructor(directory: File, index: Int, text: String, continuation: qc.c_2) : super(2, continuation) {
        kind = 5
        receiver = directory
        label = index
        argument = text
    }

    /**
     * Constructor for kinds that capture two values. The continuation is nullable and is forwarded
     * to the superclass as given.
     */
    constructor(first: Any?, second: Any?, continuation: qc.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        receiver = first
        argument = second
    }

    /**
     * Leaves receiver null. For the kinds whose invocation input becomes receiver, r assigns it
     * right after this call. Kind 13 leaves it null until its loop parks a consumer there.
     */
    constructor(second: Any?, continuation: qc.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        argument = second
    }

    /**
     * Builds a fresh instance through r and runs it with z.a as the first result. For kinds 21 and
     * 23 the value t returns is dropped and COROUTINE_SUSPENDED is returned instead, since both
     * bodies end by throwing rather than returning. The input is cast to n0_2 for 12, r_2 for 17,
     * q1_2 for 21 and y_2 for every other kind, so a mismatched input fails here with
     * ClassCastException.
     */
    override fun j(input: Any?, completion: Any?): Any? {
        return when (kind) {
            12 -> (r(input as n0_2, completion as qc.c_2) as SuspendTask).t(z.a)
            17 -> (r(input as r_2, completion as qc.c_2) as SuspendTask).t(z.a)
            21 -> {
                (r(input as q1_2, completion as qc.c_2) as SuspendTask).t(z.a)
                rc.a_2.COROUTINE_SUSPENDED
            }
            23 -> {
                (r(input as y_2, completion as qc.c_2) as SuspendTask).t(z.a)
                rc.a_2.COROUTINE_SUSPENDED
            }
            else -> (r(input as y_2, completion as qc.c_2) as SuspendTask).t(z.a)
        }
    }

    /**
     * Creates a new instance per invocation, so each run gets its own label and the prototype's
     * state stays untouched. Kinds 4, 7, 12, 17, 21, 24 and 25 keep only argument and put the
     * invocation value in receiver. Kind 13 keeps only argument, and kind 5 carries label over as
     * the file index. Every other kind copies both captures and ignores value.
     */
    override fun r(value: Any?, completion: qc.c_2): qc.c_2 {
        return when (kind) {
            0 -> SuspendTask(receiver as k, argument as g1_2<*>, completion, 0)
            1 -> SuspendTask(receiver as SetupController, argument as List<*>?, completion, 1)
            2 -> SuspendTask(receiver as u8.i_2, argument as Boolean, completion, 2)
            3 -> SuspendTask(receiver as aa.y_2, argument as oa.g_2, completion, 3)
            4 -> {
                val task = SuspendTask(argument as bd.e_2, completion, 4)
                task.receiver = value
                task
            }
            5 -> SuspendTask(receiver as File, label, argument as String, completion)
            6 -> SuspendTask(receiver as RemoteClient, argument as v_2, completion, 6)
            7 -> {
                val task = SuspendTask(argument as Map<*, *>, completion, 7)
                task.receiver = value
                task
            }
            8 -> SuspendTask(receiver as SourceRepository, argument as String, completion, 8)
            9 -> SuspendTask(receiver as h0.f_2, argument as m0_2, completion, 9)
            10 -> SuspendTask(receiver as AppContainer, argument as BroadcastReceiver.PendingResult, completion, 10)
            11 -> SuspendTask(receiver as bd.e_2, argument as j4.c_2, completion)
            12 -> {
                val task = SuspendTask(argument as b0_2, completion, 12)
                task.receiver = value
                task
            }
            13 -> SuspendTask(argument as u8.i_2, completion, 13)
            14 -> SuspendTask(receiver as h2.z, argument as l1_2, completion, 14)
            15 -> SuspendTask(receiver as SettingsViewModel, argument as FilterOption, completion, 15)
            16 -> SuspendTask(receiver as SettingsViewModel, argument as DisplayOption, completion, 16)
            17 -> {
                val task = SuspendTask(argument as ka.o_2, completion, 17)
                task.receiver = value
                task
            }
            18 -> SuspendTask(receiver as AppContainer, argument as Favorite, completion, 18)
            19 -> SuspendTask(receiver as LiveViewModel, argument as MediaItem, completion, 19)
            20 -> SuspendTask(receiver as LiveViewModel, argument as ChannelItem, completion, 20)
            21 -> {
                val task = SuspendTask(argument as o0_2, completion, 21)
                task.receiver = value
                task
            }
            22 -> SuspendTask(receiver as h2_2, argument as View, completion, 22)
            23 -> SuspendTask(receiver as z0_2, argument as t1_2, completion, 23)
            24 -> {
                val task = SuspendTask(argument as w_2, completion, 24)
                task.receiver = value
                task
            }
            25 -> {
                val task = SuspendTask(argument as t1.r_2, completion, 25)
                task.receiver = value
                task
            }
            26 -> SuspendTask(receiver as CatalogViewModel, argument as MediaItem, completion, 26)
            27 -> SuspendTask(receiver as CatalogViewModel, argument as CatalogItem, completion, 27)
            28 -> SuspendTask(receiver as q8.e_2, argument as u_2, completion, 28)
            else -> SuspendTask(receiver as PlayerViewModel, argument as PlayQueue, completion, 29)
        }
    }

    /**
     * Dispatches on kind. Every branch except kind 5, which never suspends, checks label first. 0
     * means first entry. A label the branch set before one of its suspending calls means
     * resumption, with that call's outcome in result. Any other value throws the "resume before
     * invoke" IllegalStateException.
     */
    override fun t(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val interactions = ArrayList<Any?>()
                    val flow = (receiver as k).a()
                    // Each run starts with a fresh interactions list, which goes into the f_2
                    // collector along with argument. The flow from the receiver's a() is then
                    // collected with that collector.
                    val collector = f_2(0, interactions, argument as g1_2<*>)
                    label = 1
                    // label is set to 1 before collecting, so a suspended collection resumes in
                    // the branch above, which only returns z.a.
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            1 -> {
                val controller = receiver as SetupController
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                val saved: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    saved = result
                } else {
                    mc.a_2.e(result)
                    // A null list is replaced by t_2.i before saving, so save never receives null.
                    val items = argument as List<*>?
                    val list = items ?: t_2.i
                    label = 1
                    saved = controller.save(list, this)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // The outcome arrives here either straight from save or as the resumed result.
                // Only true emits TRUE through completed; false leaves completed alone and the
                // body still ends normally.
                if (saved as Boolean) {
                    controller.completed.b(java.lang.Boolean.TRUE)
                }
                return z.a
            }
            2 -> {
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return done
                }
                mc.a_2.e(result)
                // The store is the receiver's j field. The flag is written as FlagUpdate(enabled,
                // 2), and z.a is returned whether the update completes at once or after resuming.
                val store = (receiver as u8.i_2).j as SettingsStore
                val enabled = argument as Boolean
                label = 1
                if (store.update(FlagUpdate(enabled, 2), this) === suspended) {
                    return suspended
                }
                return done
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return result
                }
                mc.a_2.e(result)
                val loader = receiver as aa.y_2
                val request = argument as oa.g_2
                label = 1
                // Returns whatever loader.a returns, suspension marker included, so this body has
                // no follow-up step. When resumed at label 1, the result is passed straight back
                // as the body's result. The 1 argument is passed as given.
                return loader.a(request, 1, this)
            }
            4 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val scope = receiver as y_2
                    val block = argument as bd.e_2
                    label = 1
                    // The invocation input that r stored as receiver becomes the block's first
                    // argument.
                    if (block.j(scope, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            5 -> {
                mc.a_2.e(result)
                // The file is created inside the receiver directory, named by ab.c_2.i from the
                // index in label plus the fixed prefix and suffix. FileOutputStream truncates an
                // existing file of the same name.
                val file = File(receiver as File, ab.c_2.i(label, "subtitle-", ".srt"))
                val text = argument as String
                val charset = kd.a_2.a
                val stream = FileOutputStream(file)
                try {
                    // The text and charset kd.a_2.a go to ed.a_2.N. If that throws, the stream is
                    // handed to r1_2.n with the error before the error propagates; otherwise it is
                    // closed directly below. The body returns the File itself, not its contents.
                    ed.a_2.N(stream, text, charset)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        r1_2.n(stream, e)
                    }
                }
                stream.close()
                return file
            }
            6 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                val response: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    response = result
                } else {
                    mc.a_2.e(result)
                    // The client turns the request in argument into a call, which is awaited
                    // through c5.c_2.g. The response arrives either directly or as the resumed
                    // result.
                    val call = (receiver as RemoteClient).client.b(argument as v_2)
                    label = 1
                    response = c5.c_2.g(call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response must be both Closeable and a0_2. A missing o gives an empty string
                // rather than null. The response goes to r1_2.n on both paths: with null after a
                // successful read, and with the error before it is rethrown.
                val closeable = response as Closeable
                val text = try {
                    (closeable as a0_2).o?.k() ?: ""
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        r1_2.n(closeable, e)
                    }
                }
                r1_2.n(closeable, null)
                return text
            }
            7 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                // Any failure of the lookup ends up as a null result.
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        mc.a_2.e(result)
                        result as String?
                    } catch (e: Throwable) {
                        mc.a_2.b(e)
                    }
                } else {
                    mc.a_2.e(result)
                    // Both keys are read as nullable strings. "articleEn" is used only when
                    // "article" is absent or null, and when both are missing, fetch receives null.
                    // A value of another type throws ClassCastException inside the try and is
                    // handled like any other failure.
                    val criteria = argument as Map<*, *>
                    try {
                        val article = criteria["article"] as String?
                        val title = article ?: criteria["articleEn"] as String?
                        receiver = null
                        // receiver is cleared before the fetch suspends; this body does not read
                        // it again.
                        label = 1
                        val fetched = ArticleFetcher.fetch(title, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as String?
                    } catch (e: Throwable) {
                        mc.a_2.b(e)
                    }
                }
                return if (outcome is mc.l_2) null else outcome
            }
            8 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val repository = receiver as SourceRepository
                    val name = argument as String
                    label = 1
                    // A SourceLoad built from the repository and name, with null as its third
                    // argument, is handed to nd.a0_2.H along with ud.d_2.k. The body waits for it
                    // and keeps nothing from its result.
                    if (nd.a0_2.H(ud.d_2.k, SourceLoad(repository, name, null), this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            9 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val target = receiver as h0.f_2
                    val modifier = argument as m0_2
                    label = 1
                    // Passes the target and modifier to r1_2.h and waits; the body yields z.a
                    // whether or not that call suspended.
                    if (r1_2.h(target, modifier, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            10 -> {
                val pendingResult = argument as BroadcastReceiver.PendingResult
                val container = receiver as AppContainer
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                // By label: 0 runs refresh then schedule, 1 skips refresh and runs schedule, and 2
                // skips both and only finishes. The early returns of the suspension marker skip
                // finish, so finish runs once, on the last pass or on failure.
                if (state == 0) {
                    mc.a_2.e(result)
                } else if (state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The broadcast is finished once both steps are done or one of them failed.
                try {
                    if (state == 0) {
                        val refresher = container.refresher()
                        label = 1
                        if (refresher.refresh(this) === suspended) {
                            return suspended
                        }
                    } else {
                        mc.a_2.e(result)
                    }
                    if (state != 2) {
                        // The scheduler is read through value only after refresh completed. A
                        // failing refresh therefore never reaches it and goes straight to finish
                        // and rethrow.
                        val scheduler = container.scheduler.value as Scheduler
                        label = 2
                        // label 2 is set before schedule, so a resumption after it passes both
                        // steps and only finishes.
                        if (scheduler.schedule(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return z.a
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return result
                }
                mc.a_2.e(result)
                val block = receiver as bd.e_2
                // Whatever the block returns, suspension marker included, is this body's result.
                // On resume, label 1 passes the result through unchanged.
                val value = (argument as j4.c_2).b
                label = 1
                return block.j(value, this)
            }
            12 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val message = receiver as n0_2
                    val store = argument as b0_2
                    label = 1
                    // The n0_2 input that r stored as receiver is passed with the captured b0_2 to
                    // b0_2.c; the body returns z.a after that.
                    if (b0_2.c(store, message, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            13 -> {
                val actor = argument as u8.i_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mc.a_2.e(result)
                    } else {
                        // Label 1 resumes with the received message in result and the consumer
                        // parked in receiver. receiver is cleared and label moved to 2 before the
                        // consumer runs, so a later resume lands after handling.
                        val consumer = receiver as SuspendTask
                        mc.a_2.e(result)
                        receiver = null
                        label = 2
                        if (consumer.j(result, this) === suspended) {
                            return suspended
                        }
                    }
                    // After a resumed message is handled, the pending counter in the actor's m_3
                    // is decremented. Zero ends the body; anything else falls through into the
                    // loop below for the next message. Resumption at label 2 also lands here.
                    if (((actor.m_3 as h.a_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return z.a
                    }
                } else {
                    mc.a_2.e(result)
                    // A first entry requires the counter to be above zero, so the body may only
                    // start after at least one message was counted. Otherwise it throws "Check
                    // failed.".
                    if (((actor.m_3 as h.a_2).i as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Hand queued messages to the consumer until none remain.
                do {
                    // Each pass calls nd.a0_2.m on the actor scope's r(), waits on queue.e for one
                    // message, hands it to consumer.j, then decrements. Example: a counter of 2 at
                    // entry handles one message and drops to 1, loops, handles a second and drops
                    // to 0, then returns z.a.
                    nd.a0_2.m((actor.j as y_2).r())
                    val consumer = actor.k as SuspendTask
                    val queue = actor.l as pd.h_2
                    // The consumer is parked in receiver with label 1, so a suspended receive
                    // resumes in the branch above with the consumer still at hand.
                    receiver = consumer
                    label = 1
                    val message = queue.e(this)
                    if (message === suspended) {
                        return suspended
                    }
                    receiver = null
                    label = 2
                    if (consumer.j(message, this) === suspended) {
                        return suspended
                    }
                } while (((actor.m_3 as h.a_2).i as AtomicInteger).decrementAndGet() != 0)
                return z.a
            }
            14 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val pointerScope = receiver as h2.z
                    val state1 = argument as l1_2
                    // The tap handler s_2 wraps the l1_2 state. It goes to c2_2.e with the pointer
                    // scope, null and 7, and the body waits until that call returns.
                    val onTap = s_2(state1, 1)
                    label = 1
                    if (c2_2.e(pointerScope, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            15 -> {
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return done
                }
                mc.a_2.e(result)
                val store = (receiver as SettingsViewModel).container.settingsStore
                val option = argument as FilterOption
                label = 1
                // Kinds 15 and 16 differ only in the update given to the settings store: here k0_2
                // with 23 and the filter option, in kind 16 k0_2 with 21 and the display option.
                // Both return z.a whether the update finishes at once or after resuming.
                if (store.update(k0_2(23, option), this) === suspended) {
                    return suspended
                }
                return done
            }
            16 -> {
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return done
                }
                mc.a_2.e(result)
                val store = (receiver as SettingsViewModel).container.settingsStore
                val option = argument as DisplayOption
                label = 1
                if (store.update(k0_2(21, option), this) === suspended) {
                    return suspended
                }
                return done
            }
            17 -> {
                val fetcher = argument as ka.o_2
                val response = receiver as r_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                val source: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    source = result
                } else {
                    mc.a_2.e(result)
                    // A response without e fails here, before any suspension, with "body == null".
                    // Writing the response back to receiver keeps it available when the body
                    // resumes at label 1, where the mime type is taken from it.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    receiver = response
                    label = 1
                    source = ka.o_2.b(fetcher, body, this)
                    if (source === suspended) {
                        return suspended
                    }
                }
                // The mime type comes from ka.o_2.f with the fetcher's a_3 and the response's
                // d.a(). The result wraps the source, that type and da.h_2.NETWORK in fa.j_2.
                val mimeType = ka.o_2.f(fetcher.a_3, response.d.a())
                return fa.j_2(source as da.p_2, mimeType, da.h_2.NETWORK)
            }
            18 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val dao = (receiver as AppContainer).libraryDao()
                    val favorite = argument as Favorite
                    label = 1
                    // The favorite record supplies all four values, including its own type. Kinds
                    // 20 and 27 make the same call from a channel and from a catalog item.
                    if (dao.toggleFavorite(favorite.type, favorite.itemId, favorite.title, favorite.image, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            19 -> {
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return done
                }
                mc.a_2.e(result)
                val store = (receiver as LiveViewModel).container.settingsStore
                val item = argument as MediaItem
                label = 1
                // Writes a MediaUpdate with the item and 0; kind 26 uses 1 or 2 for the same
                // update.
                if (store.update(MediaUpdate(item, 0), this) === suspended) {
                    return suspended
                }
                return done
            }
            20 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val dao = (receiver as LiveViewModel).container.libraryDao()
                    val type = ContentType.LIVE
                    val item = argument as ChannelItem
                    val channel = item.channel
                    label = 1
                    // Live channels always toggle with ContentType.LIVE. The id and image come
                    // from the nested channel, while the title comes from the item itself.
                    if (dao.toggleFavorite(type, channel.id, item.title, channel.image, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            21 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val session = receiver as q1_2
                    val owner = argument as o0_2
                    receiver = session
                    label = 1
                    // Suspends until cancelled; the cancellation handler does the cleanup.
                    val continuation = nd.k(1, u8.f_2.x(this))
                    continuation.v()
                    // Before waiting, registry.a() runs and a d3.c0_2 entry for the host and
                    // registry is stored in host.b. The handler h2.b0_2 is then attached to the
                    // continuation with the session and owner.
                    val host = owner.j
                    val registry = host.a
                    registry.a()
                    val entry = d3.c0_2(host, registry)
                    host.b.set(entry)
                    continuation.x(h2.b0_2(9, session, owner))
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                // Every path past the wait ends by throwing h8.c_2, so this body never returns a
                // value. j returns COROUTINE_SUSPENDED for kind 21 on that basis.
                throw h8.c_2()
            }
            22 -> {
                val done = z.a
                val recomposer = receiver as h2_2
                val view = argument as View
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    mc.a_2.e(result)
                }
                // The view's composition context tag is cleared however the wait ends.
                try {
                    if (state == 1) {
                        mc.a_2.e(result)
                    } else {
                        label = 1
                        // Waits through q0_2.m on recomposer.t with an e2_2 built from 2, null and
                        // 0.
                        val joined = q0_2.m(recomposer.t, e2_2(2, null, 0), this)
                        if (joined === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The tag is cleared only when r2_2.b still reports this recomposer for the
                    // view. A context set on the view by something else in the meantime is left in
                    // place.
                    if (r2_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }
                if (r2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            23 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val flow = receiver as z0_2
                    // The t1_2 argument is wrapped in j4.t_2 with 3, and the flow is collected
                    // with it.
                    val collector = j4.t_2(3, argument as t1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                // As in kind 21, the body ends by throwing h8.c_2 once collection returns, and j
                // returns COROUTINE_SUSPENDED for it.
                throw h8.c_2()
            }
            24 -> {
                // context is read from this.j; each frame wait below goes through c1.b_2.t of that
                // context.
                val context = this.j
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                val scope: y_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = receiver as y_2
                    mc.a_2.e(result)
                    val popup = argument as w_2
                    val location = popup.I
                    val left = location[0]
                    val top = location[1]
                    popup.t.getLocationOnScreen(location)
                    if (left != location[0] || top != location[1]) {
                        popup.l()
                    }
                } else {
                    mc.a_2.e(result)
                    scope = receiver as y_2
                }
                // Once per frame, update the popup when its anchor moved on screen.
                while (nd.a0_2.v(scope)) {
                    val frame = o3.c_2.l
                    receiver = scope
                    label = 1
                    // A non-null element under o2.p1_2.i in the context makes this body throw
                    // ClassCastException before it waits for the frame.
                    if (context.E(o2.p1_2.i) != null) {
                        throw ClassCastException()
                    }
                    if (c1.b_2.t(context).w(frame, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as w_2
                    val location = popup.I
                    val left = location[0]
                    val top = location[1]
                    popup.t.getLocationOnScreen(location)
                    // Unchanged coordinates skip l() and go straight to the next frame.
                    if (left == location[0] && top == location[1]) {
                        continue
                    }
                    popup.l()
                }
                return z.a
            }
            25 -> {
                val scope = receiver as y_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    receiver = scope
                    label = 1
                    // Waits through nd.a0_2.l with 250L before touching the target. receiver is
                    // stored again so the scope is still there after the suspension.
                    if (nd.a0_2.l(250L, this) === suspended) {
                        return suspended
                    }
                }
                val target = argument as t1.r_2
                // Any throwable from t1.r_2.b is passed to mc.a_2.b and the outcome discarded, so
                // the body still returns z.a.
                try {
                    t1.r_2.b(target)
                } catch (e: Throwable) {
                    mc.a_2.b(e)
                }
                return z.a
            }
            26 -> {
                val item = argument as MediaItem
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                    return done
                }
                mc.a_2.e(result)
                val viewModel = receiver as CatalogViewModel
                val container = viewModel.container
                val outcome = if (viewModel.section == Section.MOVIES) {
                    val store = container.settingsStore
                    label = 1
                    store.update(MediaUpdate(item, 1), this)
                } else {
                    val store = container.settingsStore
                    label = 2
                    store.update(MediaUpdate(item, 2), this)
                }
                return if (outcome !== suspended) done else suspended
            }
            27 -> {
                val viewModel = receiver as CatalogViewModel
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val dao = viewModel.container.libraryDao()
                    val type = viewModel.contentType
                    val item = argument as CatalogItem
                    label = 1
                    if (dao.toggleFavorite(type, item.id, item.title, item.image, this) === suspended) {
                        return suspended
                    }
                }
                return z.a
            }
            28 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    label = 1
                    // Waits through nd.a0_2.l with 1000L, the same figure the log message below
                    // reports.
                    if (nd.a0_2.l(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // After the wait, a warning is logged under q8.k.a, and q8.b_2(7) is then sent
                // through p on the argument.
                l8.t_2.e()
                    .a(
                        q8.k.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                    )
                (argument as pd.t_2).p(q8.b_2(7))
                return z.a
            }
            else -> {
                val done = z.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                // Labels: 0 loads the settings, 1 resumes with the loaded settings, 2 resumes
                // after the history upsert and just returns, and 3 resumes with the count from
                // incrementCount.
                val state = label
                val count: Any?
                if (state == 3) {
                    mc.a_2.e(result)
                    count = result
                } else {
                    val loaded: Any?
                    when (state) {
                        0 -> {
                            mc.a_2.e(result)
                            val store = (receiver as PlayerViewModel).container.settingsStore
                            label = 1
                            // The settings are read from store.settings through q0_2.n; the rest
                            // of the body decides from this one read.
                            loaded = q0_2.n(store.settings, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            mc.a_2.e(result)
                            loaded = result
                        }
                        2 -> {
                            mc.a_2.e(result)
                            return done
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val settings = loaded as Settings
                    val queue = argument as PlayQueue
                    val items = queue.items
                    // When nc.m_2.m0 gives null for queue.index, the body returns z.a and does
                    // nothing else.
                    val item = nc.m_2.m0(queue.index, items) as QueueItem? ?: return done
                    val viewModel = receiver as PlayerViewModel
                    // With external playback enabled and canHandOff true, the item is handed to
                    // settings.externalTarget. It is then recorded in history with positions 0L,
                    // false, the current time and its series fields. This path neither stores the
                    // queue nor opens the player.
                    if (settings.externalEnabled && viewModel.canHandOff()) {
                        viewModel.handOff(item.url, item.title, settings.externalTarget)
                        val dao = viewModel.container.libraryDao()
                        val entry = WatchEntry(
                            item.historyKey, item.kind, item.itemKey, item.playlistId, item.title, item.subtitle, item.image,
                            item.url, 0L, 0L, false, System.currentTimeMillis(), item.seriesKey, item.season, item.episode
                        )
                        label = 2
                        // The upsert's outcome only decides between returning z.a and the
                        // suspension marker; resumption at label 2 returns z.a directly.
                        if (dao.upsert(entry, this) !== suspended) {
                            return done
                        }
                        return suspended
                    }
                    // Otherwise the queue is stored on container.playback before any of the
                    // openPlayer calls below.
                    viewModel.container.playback.queue = argument as PlayQueue
                    // Reaching here with canHandOff true means external playback is disabled. The
                    // player then opens at once without counting, as it also does below when
                    // started is already set.
                    if (viewModel.canHandOff()) {
                        PlayerViewModel.openPlayer(viewModel)
                        return done
                    }
                    if (viewModel.started) {
                        PlayerViewModel.openPlayer(viewModel)
                        return done
                    }
                    val store = viewModel.container.settingsStore
                    // Only when started is false is the stored count incremented. label 3 lets the
                    // count arrive either directly or on resumption, and both lead to the check
                    // below.
                    label = 3
                    count = store.incrementCount(this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // Counts divisible by three, such as 3 or 6, take the branch that also reads the
                // ratingPrompt value. Every count ends by opening the player.
                if ((count as Number).toInt() % 3 == 0) {
                    (receiver as PlayerViewModel).container.ratingPrompt.value as RatingPrompt
                    PlayerViewModel.openPlayer(receiver as PlayerViewModel)
                    return done
                }
                PlayerViewModel.openPlayer(receiver as PlayerViewModel)
                return done
            }
        }
    }
}
