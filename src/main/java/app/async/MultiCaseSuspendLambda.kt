/*
 * Runs many small coroutine bodies from one class, chosen by caseIndex: image loading, keyed loads
 * with a retry, data store reads and updates, network request tracking, work start-up, favorites
 * and preference writes, detail and credits loading, channel consumption and interaction
 * callbacks. An instance built by a constructor holds captured arguments. Invoking it through j
 * casts the receiver, r copies it into a fresh instance that may also hold the receiver, and t
 * runs that copy. t is a resumable state machine: label records where to continue, result and
 * firstArg also carry values across suspensions, and COROUTINE_SUSPENDED is returned whenever a
 * called function suspends.
 */
package app.async

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import app.metadata.PersonCredit as CastMember
import app.metadata.Person as Credits
import app.cache.entries.MainViewModel as LiveBrowseViewModel
import app.state.a3_2
import app.state.b1_2
import c1.d3_2
import app.state.e2_2
import c1.g1_2
import app.state.g2_2
import c1.k1_2
import app.state.x1_2
import app.state.z2_2
import ch.norvalin.streamflow.data.model.FavoriteListItem
import app.ui3.FavoritesViewModel as ChannelViewModel
import data.PreferenceEdit
import app.sync.AppSettings as Settings
import app.sync.AppContainer as AppDatabase
import app.favorites.KindSelection as ContentFilter
import app.favorites.CustomSelection as FavoriteList
import app.playback.m0_2
import app.playback.n0_2
import app.playback.o0_2
import app.playback.u0_2
import app.playback.v0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import app.catalog.StreamLog as Logger
import app.iptv.model.CategoryUi as Category
import app.iptv.model.ChannelUi as Channel
import app.iptv.model.EpgProgram as ChannelSetting
import app.iptv.model.ContentKind as ContentType
import app.iptv.model.Series
import app.iptv.model.Movie as Vod
import n2.f1_2
import o2.n1_2
import qd.q0_2
import r.l0_2
import service.ChannelService
import u.x0
import app.ui4.BrowseViewModel as CategoryViewModel

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body
 * and decides what [result], [firstArg] and [secondArg] hold.
 */
@Suppress("UNCHECKED_CAST")
class MultiCaseSuspendLambda : sc.i_2, bd.e_2 {
    /**
     * Resume point of the state machine in t. It is 0 on first entry and is set to the next step's
     * number just before a call that may return COROUTINE_SUSPENDED, so the next call of t with
     * the resumed value continues after that call. A value the running body does not expect makes
     * it throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body in j, r and t. It is fixed when the instance is built and handed on unchanged
     * by r to every copy it makes, except that r's final branch always writes 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * First captured input. Bodies 9, 19 and 22 also overwrite it while running, to keep a value
     * alive across a suspension: the read state, the channel iterator and the fetched credits.
     * Body 9 nulls it again before its last suspension.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured input. It is never reassigned, so every body can read it on each resume
     * without saving it first.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var result: Any? = null

    /**
     * Builds body 12. The block is kept in firstArg as sc.i_2 and cast back to bd.e_2 when t calls
     * it, and the completer receives the block's value or failure.
     */
    constructor(block: bd.e_2, completer: p3.h_2, completion: qc.c_2?) : super(2, completion) {
        caseIndex = 12
        firstArg = block as sc.i_2
        secondArg = completer
    }

    /**
     * Builds body 10. The store goes to firstArg and the transform, kept as sc.i_2, is cast back
     * to bd.e_2 when t builds the message that carries it.
     */
    constructor(store: j4.b0_2, transform: bd.e_2, completion: qc.c_2?) : super(2, completion) {
        caseIndex = 10
        firstArg = store
        secondArg = transform as sc.i_2
    }

    /**
     * Sets result from the start, so a captured object rides in the receiver slot. r uses this
     * form for bodies 6, 8, 11, 13 to 18, 20, 24 and 27 and passes the current result, so those
     * copies ignore the value r receives.
     */
    constructor(
        receiver: Any?,
        first: Any?,
        second: Any?,
        completion: qc.c_2?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        result = receiver
        firstArg = first
        secondArg = second
    }

    /**
     * Leaves result null. For bodies that read a receiver (0, 2 to 5, 7, 26, 28 and the last), r
     * writes it into result right after construction, while 1, 21, 23 and 25 use none.
     */
    constructor(first: Any?, second: Any?, completion: qc.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        firstArg = first
        secondArg = second
    }

    /**
     * Captures only secondArg. r uses this form for bodies 9, 19 and 22, which fill firstArg or
     * result themselves while running; 9 and 22 also get the receiver in result from r.
     */
    constructor(second: Any?, completion: qc.c_2?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        secondArg = second
    }

    /**
     * Body 26. result holds the producer (pd.u_2), firstArg supplies the NetworkRequest and
     * secondArg wraps the ConnectivityManager. The request's state is pushed to a callback object
     * while the producer stays open. Label 1 marks the wait set up by sb.a_2.j, after which the
     * method ends with mc.z.a.
     */
    private fun trackNetworkRequest(resumeValue: Any?): Any? {
        val suspended = rc.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mc.a_2.e(resumeValue)
        } else {
            mc.a_2.e(resumeValue)
            val producer = result as pd.u_2
            val request: NetworkRequest? = (firstArg as l8.d_2).a()
            // With no NetworkRequest there is nothing to watch: the producer is handed straight to
            // l.k(null, false) and the body ends without registering any callback.
            if (request == null) {
                (producer as pd.t_2).l.k(null, false)
                return mc.z.a
            }
            // A job is launched in the producer with SuspendTask variant 28 before any callback
            // exists. It is passed into the callback object below together with the producer.
            val timeoutJob = nd.a0_2.y(producer, null, null, app.flows.SuspendTask(secondArg as q8.e_2, producer, null, 28), 3)
            val onConstraintState = h2.b0_2(15, timeoutJob, producer)
            val unregister: je.k
            // NetworkRequest.canBeSatisfiedBy, used below, exists from API level 30. Only there is
            // one shared default-network callback used; older levels register a callback per
            // request.
            if (Build.VERSION.SDK_INT >= 30) {
                val sharedCallback = q8.h_2.a
                val connectivityManager: ConnectivityManager = (secondArg as q8.e_2).a
                // The lock on q8.h_2.b guards the shared request map and the stored capabilities,
                // so requests arriving at the same time see one consistent map when deciding
                // whether to register.
                synchronized(q8.h_2.b) {
                    val requests = q8.h_2.c
                    val wasEmpty = requests.isEmpty()
                    requests.put(onConstraintState, request)
                    // The shared callback is registered only by the request that finds the map
                    // empty. Example: the first request registers it, and a second request
                    // arriving while the first is still in the map only adds its entry.
                    if (wasEmpty) {
                        l8.t_2.e().a(q8.k.a, "NetworkRequestConstraintController register shared callback")
                        connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                    }
                    l8.t_2.e().a(q8.k.a, "NetworkRequestConstraintController send initial capabilities")
                    // q8.h_2.e marks q8.h_2.d as filled. The first request reads the active
                    // network's capabilities once, and later requests reuse the stored value,
                    // which may be null.
                    val capabilities: NetworkCapabilities?
                    if (q8.h_2.e) {
                        capabilities = q8.h_2.d
                    } else {
                        capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                        q8.h_2.d = capabilities
                        q8.h_2.e = true
                    }
                    // Every new request gets an initial state at once: q8.a_2.a when the current
                    // capabilities satisfy it, otherwise q8.b_2(7). The consumer therefore has a
                    // state before any network change arrives.
                    onConstraintState.b(if (request.canBeSatisfiedBy(capabilities)) q8.a_2.a else q8.b_2(7))
                }
                // je.k variant 3 receives the callback object, the manager and the shared
                // callback; it is the cleanup action handed to fe.l_2 below.
                unregister = je.k(onConstraintState, connectivityManager, sharedCallback, 3)
            } else {
                val connectivityManager: ConnectivityManager = (secondArg as q8.e_2).a
                val callback = q8.d_2(onConstraintState)
                // registered.i becomes true only after registerNetworkCallback returns, so the
                // cleanup built from it can tell whether a callback was actually registered.
                val registered = cd.q_2()
                try {
                    l8.t_2.e().a(q8.k.a, "NetworkRequestConstraintController register callback")
                    connectivityManager.registerNetworkCallback(request, callback)
                    registered.i = true
                } catch (error: RuntimeException) {
                    // Only a RuntimeException whose class name kd.v_2.Q matches against
                    // TooManyRequestsException is absorbed; any other is rethrown and fails the
                    // body. In the absorbed case the error is logged and the request is reported
                    // as q8.b_2(7).
                    if (!kd.v_2.Q(error.javaClass.name, "TooManyRequestsException", false)) {
                        throw error
                    }
                    l8.t_2.e().b(q8.k.a, "NetworkRequestConstraintController couldn't register callback", error)
                    onConstraintState.b(q8.b_2(7))
                }
                unregister = je.k(registered, connectivityManager, callback, 2)
            }
            // fe.l_2 wraps the cleanup. Label 1 is set before sb.a_2.j so that a suspended wait
            // resumes into the label 1 branch, which ends the body.
            val awaitClose = fe.l_2(1, unregister)
            label = 1
            if (sb.a_2.j(producer, awaitClose, this) === suspended) {
                return suspended
            }
        }
        return mc.z.a
    }

    /**
     * Body 27. It keeps the controllers in tracker.a (from result) for which c(spec) is true and
     * turns each into a flow with a(spec.j). The flows are merged through j4.o_2 and q0_2.j, and
     * the merged flow is collected into a0.f_2 built from secondArg and spec. Example: five
     * controllers of which two accept spec give a two-element flow array.
     */
    private fun trackConstraints(resumeValue: Any?): Any? {
        val spec = firstArg as u8.o_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mc.a_2.e(resumeValue)
        } else {
            mc.a_2.e(resumeValue)
            val tracker = result as b2.h_2
            val controllers = tracker.a
            val matching = ArrayList<Any?>()
            val size = controllers.size
            var index = 0
            while (index < size) {
                val controller = controllers[index]
                index++
                if ((controller as r8.d_2).c(spec)) {
                    matching.add(controller)
                }
            }
            // The value from nc.n_2.X only sets the ArrayList's initial capacity; the loop below
            // decides what the list holds.
            val flows = ArrayList<Any?>(nc.n_2.X(matching, 10))
            val matchingSize = matching.size
            var flowIndex = 0
            while (flowIndex < matchingSize) {
                val controller = matching[flowIndex]
                flowIndex++
                flows.add((controller as r8.d_2).a(spec.j))
            }
            val flowArray = (nc.m_2.F0(flows) as List<qd.i_2>).toTypedArray()
            val combined = q0_2.j(j4.o_2(1, flowArray))
            val collector = a0.f_2(5, secondArg as q8.g_2, spec)
            label = 1
            val collected = combined.b(collector, this)
            val suspended = rc.a_2.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return mc.z.a
    }

    /**
     * Body 28. It builds a channel from secondArg in the scope held by result and hands it, with
     * the collector from firstArg and the flag true, to q0_2.l. Label 1 is set first so that a
     * suspended call resumes into the early-return branch.
     */
    private fun collectChannelFlow(resumeValue: Any?): Any? {
        val unit = mc.z.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            mc.a_2.e(resumeValue)
            return unit
        }
        mc.a_2.e(resumeValue)
        val scope = result as nd.y_2
        val collector = firstArg as qd.j_2
        val channel = (secondArg as rd.e_2).g(scope)
        label = 1
        val emitted = q0_2.l(collector, channel, true, this)
        val suspended = rc.a_2.COROUTINE_SUSPENDED
        if (emitted === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Entry point when the lambda is invoked with a receiver and a continuation. It casts the
     * receiver to the type the selected body expects (x1_2 for 3, qd.j_2 for 9, pd.u_2 for 26,
     * nd.y_2 otherwise), gets a fresh copy from r and starts it through t with mc.z.a. The invoked
     * instance itself never runs, so it can be invoked again.
     */
    override fun j(receiver: Any?, completion: Any?): Any? {
        when (caseIndex) {
            0 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            1 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            2 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            3 -> return (r(receiver as x1_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            4 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            5 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            6 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            7 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            8 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            9 -> return (r(receiver as qd.j_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            10 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            11 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            12 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            13 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            14 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            15 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            16 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            17 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            18 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            19 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            20 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            21 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            22 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            23 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            24 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            25 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            26 -> return (r(receiver as pd.u_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            27 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            28 -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
            else -> return (r(receiver as nd.y_2, completion as qc.c_2) as MultiCaseSuspendLambda).t(mc.z.a)
        }
    }

    /**
     * Makes a new instance for one run, with label 0 and the same caseIndex and captured
     * arguments. Bodies that read a receiver get value in result. Bodies built with the
     * receiver-first constructor receive this instance's result instead, and 1, 19, 21, 23 and 25
     * get neither. Example: for body 5 the copy holds the key list, the loader and the scope
     * passed in as value.
     */
    override fun r(value: Any?, completion: qc.c_2): qc.c_2 {
        when (caseIndex) {
            0 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 0)
                lambda.result = value
                return lambda
            }

            1 -> return MultiCaseSuspendLambda(firstArg, secondArg, completion, 1)

            2 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 2)
                lambda.result = value
                return lambda
            }

            3 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 3)
                lambda.result = value
                return lambda
            }

            4 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 4)
                lambda.result = value
                return lambda
            }

            5 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 5)
                lambda.result = value
                return lambda
            }

            6 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 6)

            7 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 7)
                lambda.result = value
                return lambda
            }

            8 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 8)

            9 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, completion, 9)
                lambda.result = value
                return lambda
            }

            10 -> {
                val lambda = MultiCaseSuspendLambda(firstArg as j4.b0_2, secondArg as bd.e_2, completion)
                lambda.result = value
                return lambda
            }

            11 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 11)

            12 -> {
                val lambda = MultiCaseSuspendLambda(firstArg as bd.e_2, secondArg as p3.h_2, completion)
                lambda.result = value
                return lambda
            }

            13 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 13)
            14 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 14)
            15 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 15)
            16 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 16)
            17 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 17)
            18 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 18)
            19 -> return MultiCaseSuspendLambda(secondArg, completion, 19)
            20 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 20)
            21 -> return MultiCaseSuspendLambda(firstArg, secondArg, completion, 21)

            22 -> {
                val lambda = MultiCaseSuspendLambda(secondArg, completion, 22)
                lambda.result = value
                return lambda
            }

            23 -> return MultiCaseSuspendLambda(firstArg, secondArg, completion, 23)
            24 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 24)
            25 -> return MultiCaseSuspendLambda(firstArg, secondArg, completion, 25)

            26 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 26)
                lambda.result = value
                return lambda
            }

            27 -> return MultiCaseSuspendLambda(result, firstArg, secondArg, completion, 27)

            28 -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 28)
                lambda.result = value
                return lambda
            }

            else -> {
                val lambda = MultiCaseSuspendLambda(firstArg, secondArg, completion, 29)
                lambda.result = value
                return lambda
            }
        }
    }

    /**
     * Runs or resumes the body chosen by caseIndex. Each branch reads its inputs from firstArg,
     * secondArg and result and sets label before each call that may suspend. It returns
     * COROUTINE_SUSPENDED when that call does, and the next call of t with the resumed value
     * enters at that label.
     */
    override fun t(resumeValue: Any?): Any? {
        when (caseIndex) {
            // Body 0 starts a deferred job on the scope in result, in the context obtained from
            // imageLoader.a.c, running SuspendTask variant 3 with the loader and the request. It
            // then waits on the job with u. The awaited value, whether returned directly or passed
            // to a later resume, is this body's result.
            0 -> {
                val request = secondArg as oa.g_2
                val imageLoader = firstArg as y_2
                val scope = result as nd.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return resumeValue
                }
                mc.a_2.e(resumeValue)
                val deferred = nd.a0_2.e(
                    scope,
                    imageLoader.a.c.getValue() as qc.h_2,
                    app.flows.SuspendTask(imageLoader, request, null, 3),
                    2,
                )
                // The scope is not needed after the start, so result is cleared before waiting.
                result = null
                label = 1
                return deferred.u(this)
            }

            // Body 1 has two routes. If painter.y is set, its a call produces a state that goes
            // straight to ba.i_2.k (label 1). Otherwise the image call on input.a runs (label 2)
            // and its outcome is turned into a state further down.
            1 -> {
                val painter = firstArg as ba.i_2
                val input = secondArg as ba.c_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val executed: Any?
                val target: ba.i_2
                when (label) {
                    0 -> {
                        mc.a_2.e(resumeValue)
                        val loader = painter.y
                        if (loader != null) {
                            // The third argument of ba.i_2.j is true on this route and false on
                            // the other.
                            val loaderRequest = ba.i_2.j(painter, input.b, true)
                            label = 1
                            val loaded = loader.a(input.a, loaderRequest, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            ba.i_2.k(painter, loaded as ba.h_2)
                            return mc.z.a
                        }
                        val imageRequest = ba.i_2.j(painter, input.b, false)
                        // painter is kept in result so that the label 2 resume can read it back as
                        // target.
                        result = painter
                        label = 2
                        executed = (input.a as y_2).b(imageRequest, this)
                        if (executed === suspended) {
                            return suspended
                        }
                        target = painter
                    }

                    1 -> {
                        mc.a_2.e(resumeValue)
                        ba.i_2.k(painter, resumeValue as ba.h_2)
                        return mc.z.a
                    }

                    2 -> {
                        target = result as ba.i_2
                        mc.a_2.e(resumeValue)
                        executed = resumeValue
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = executed as oa.j_2
                val state: ba.h_2
                // An oa.p_2 outcome yields ba.g_2, and an oa.c_2 outcome yields ba.e_2, whose
                // first part is null when the outcome carries no image. Any other outcome type
                // throws h8.c_2.
                if (imageResult is oa.p_2) {
                    state = ba.g_2(ba.k.c(imageResult.a, imageResult.b.a, target.x), imageResult)
                } else {
                    if (imageResult !is oa.c_2) {
                        throw h8.c_2()
                    }
                    val image = imageResult.a
                    state = ba.e_2(if (image != null) ba.k.c(image, imageResult.b.a, target.x) else null, imageResult)
                }
                ba.i_2.k(painter, state)
                return mc.z.a
            }

            // Body 2 hands the scope and state to producer.h and reports suspension whatever h
            // returns. The body finishes only when a resume arrives at label 1, which returns
            // mc.z.a.
            2 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return mc.z.a
                }
                mc.a_2.e(resumeValue)
                val scope = result as nd.y_2
                val producer = firstArg as g2_2
                val state = secondArg as b1_2
                label = 1
                producer.h(scope, state, this)
                return suspended
            }

            // Body 3 collects flow into z2_2 directly when context equals qc.i_2.i (label 1). For
            // any other context it runs a3_2 through nd.a0_2.H with that context (label 2). Both
            // labels resume the same way, so the accepted-label check lists both.
            3 -> {
                val flow = secondArg as qd.i_2
                val context = firstArg as qc.h_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val scope = result as x1_2
                    if (context == qc.i_2.i) {
                        val collector = z2_2(scope, 0)
                        label = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = a3_2(flow, scope, null, 0)
                        label = 2
                        if (nd.a0_2.H(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return mc.z.a
            }

            // Body 4 loads key through loader, with one retry. Trace: label 0 calls loader.j, and
            // if mc.m_2.a finds a failure in the outcome, a second call is made at label 2. A
            // resume at label 1 goes through the same check, while a resume at label 2 skips it,
            // so at most two calls are made.
            4 -> {
                val key = secondArg as String
                val loader = firstArg as bd.e_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                var outcome: Any?
                if (label == 2) {
                    outcome = try {
                        mc.a_2.e(resumeValue)
                        resumeValue
                    } catch (error: Throwable) {
                        mc.a_2.b(error)
                    }
                } else {
                    if (label == 1) {
                        outcome = try {
                            mc.a_2.e(resumeValue)
                            resumeValue
                        } catch (error: Throwable) {
                            mc.a_2.b(error)
                        }
                    } else if (label == 0) {
                        mc.a_2.e(resumeValue)
                        outcome = try {
                            result = null
                            label = 1
                            val loaded = loader.j(key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded
                        } catch (error: Throwable) {
                            mc.a_2.b(error)
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failed first attempt is tried once more.
                    val firstFailure = mc.m_2.a(outcome)
                    if (firstFailure != null) {
                        outcome = try {
                            // A cancellation is not retried: throwing it inside the try turns it
                            // back into a failed outcome, which the check after the branches
                            // throws again.
                            if (firstFailure is CancellationException) {
                                throw firstFailure
                            }
                            result = null
                            label = 2
                            val loaded = loader.j(key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded
                        } catch (error: Throwable) {
                            mc.a_2.b(error)
                        }
                    }
                }
                // After either branch, a CancellationException outcome is thrown. Any other
                // failure is not thrown but returned inside mc.m_2, just like a successful value.
                val failure = mc.m_2.a(outcome)
                if (failure is CancellationException) {
                    throw failure
                }
                return mc.m_2(outcome)
            }

            // Body 5 starts one job per key, in list order, in the scope from result; each job
            // runs body 4 with the shared loader and that key. The job list goes to nd.a0_2.f, and
            // whatever that returns, directly or at the label 1 resume, is the result. An empty
            // key list gives an empty job list.
            5 -> {
                val scope = result as nd.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return resumeValue
                }
                mc.a_2.e(resumeValue)
                val keys = firstArg as List<*>
                val loader = secondArg as bd.e_2
                val jobs = ArrayList<Any?>(nc.n_2.X(keys, 10))
                for (key in keys) {
                    // The four-argument constructor puts loader in firstArg and key in secondArg,
                    // the slots body 4 reads them from.
                    jobs.add(nd.a0_2.e(scope, null, MultiCaseSuspendLambda(loader, key, null, 4), 3))
                }
                result = null
                label = 1
                return nd.a0_2.f(jobs, this)
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return resumeValue
                }
                mc.a_2.e(resumeValue)
                // result is the repository captured through the receiver-first constructor, not a
                // scope. Both lists go to CatalogRepository.refresh, and its outcome is returned
                // as is.
                val repository = result as CatalogRepository
                label = 1
                return CatalogRepository.refresh(repository, firstArg as List<*>, secondArg as List<*>, this)
            }

            7 -> {
                val scope = result as nd.y_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return resumeValue
                }
                // Body 7 does for catalog sources what body 5 does for keys. It starts one
                // SourceRefresh job per source in the result scope, all sharing the repository
                // from secondArg, then passes the jobs to nd.a0_2.f.
                mc.a_2.e(resumeValue)
                val sources = firstArg as List<*>
                val repository = secondArg as CatalogRepository
                val jobs = ArrayList<Any?>(nc.n_2.X(sources, 10))
                for (source in sources) {
                    jobs.add(nd.a0_2.e(scope, null, SourceRefresh(source as CatalogSource, repository, null), 3))
                }
                result = null
                label = 1
                return nd.a0_2.f(jobs, this)
            }

            // Body 8. node comes from result, and a request is built from node and both captured
            // arguments. When the request has bounds and responder.O0 rejects them against
            // responder.D, a continuation is queued in responder.z_2 and awaited; otherwise the
            // body ends at once.
            8 -> {
                val unit = mc.z.a
                val node = result as h0.f_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return unit
                }
                mc.a_2.e(resumeValue)
                val responder = node.w
                val request = h0.d_2(node, firstArg as f1_2, secondArg as h2.d_2)
                // label is set before the checks. If they end without suspending, mc.z.a is
                // returned and the label 1 branch is never entered.
                label = 1
                val bounds = request.a() as u1.c_2?
                val outcome: Any?
                if (bounds != null && !responder.O0(bounds, responder.D)) {
                    // The continuation wraps this lambda, and v is called on it before it is
                    // queued. Bounds are read a second time below; if that read is null, the
                    // continuation is resumed with mc.z.a at once and nothing is queued.
                    val continuation = nd.k(1, u8.f_2.x(this))
                    continuation.v()
                    val pending = y.f_2(request, continuation)
                    val queue = responder.z_2
                    val requests = queue.a
                    val currentBounds = request.a() as u1.c_2?
                    if (currentBounds == null) {
                        continuation.l(unit)
                    } else {
                        // A handler built from the queue and the new entry is attached to the
                        // continuation before the entry is placed.
                        continuation.x(od.c_2(19, queue, pending))
                        val range = m8.r_2.N(0, requests.k)
                        val first = range.i
                        // Walks the queue from range.j down to range.i, comparing
                        // currentBounds.e(existing) with both boxes. If it equals currentBounds,
                        // the new entry goes right after that one and the walk stops. If it
                        // differs from existing, every entry from the top down to this index is
                        // given the cancellation. If it equals existing, the walk just continues
                        // lower. Without a stop, the entry goes at position 0.
                        var index = range.j
                        run insert@{
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.i[index] as y.f_2).a.a() as u1.c_2?
                                    if (existing != null) {
                                        val intersection = currentBounds.e(existing)
                                        if (intersection == currentBounds) {
                                            requests.b(index + 1, pending)
                                            return@insert
                                        }
                                        if (intersection != existing) {
                                            val cancellation = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call"
                                            )
                                            // Example: with four entries and a conflict at index
                                            // 1, cancelIndex runs 3, 2, 1, so the entries at and
                                            // above the conflicting one get n(cancellation). They
                                            // stay in requests.i, and the walk goes on to index 0.
                                            var cancelIndex = requests.k - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.i[cancelIndex] as y.f_2).b.n(cancellation)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            requests.b(0, pending)
                        }
                        // P0 is called only when responder.E is false.
                        if (!responder.E) {
                            responder.P0()
                        }
                    }
                    // Any non-suspended value from u is replaced by mc.z.a, so the body either
                    // suspends or ends with mc.z.a.
                    val awaited = continuation.u()
                    outcome = if (awaited !== suspended) unit else awaited
                } else {
                    outcome = unit
                }
                if (outcome === suspended) {
                    return suspended
                }
                return unit
            }

            // Body 9. result holds the collector. The body first reads the store's state with l_2
            // variant 2 in the context from store.k.r() (label 1), emits the value of a j4.c_2
            // state (label 2), then hands a flow of later states to the collector (label 3).
            // firstArg keeps the state across the label 2 suspension.
            9 -> {
                val unit = mc.z.a
                val store = secondArg as j4.b0_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val collector: qd.j_2
                val state: u0_2
                if (label == 2) {
                    state = firstArg as j4.c_2
                    collector = result as qd.j_2
                    mc.a_2.e(resumeValue)
                } else {
                    val read: Any?
                    if (label == 0) {
                        mc.a_2.e(resumeValue)
                        collector = result as qd.j_2
                        result = collector
                        label = 1
                        read = nd.a0_2.H(store.k.r(), j4.l_2(store, null, 2), this)
                        if (read === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        collector = result as qd.j_2
                        mc.a_2.e(resumeValue)
                        read = resumeValue
                    } else if (label == 3) {
                        mc.a_2.e(resumeValue)
                        return unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    state = read as u0_2
                    if (state is j4.c_2) {
                        val value = state.b
                        result = collector
                        firstArg = state
                        label = 2
                        if (collector.e(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        // A v0_2 or o0_2 state ends the body with an exception, and o0_2 carries
                        // its own; an m0_2 state ends it quietly with mc.z.a. Any other state
                        // falls through to the update flow without emitting.
                        if (state is v0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (state is o0_2) {
                            throw state.b
                        }
                        if (state is m0_2) {
                            return unit
                        }
                    }
                }
                // The update flow joins another read (variant 0) with store.p.a and an e2_2
                // stream, and starts from the state just read. It is then mapped by j4.o_2 and
                // gets j4.m_2 as its completion step.
                val updates = store.p.a
                val latestRead = j4.l_2(store, null, 0)
                val withUpdates = a1.n_2(latestRead, updates)
                val skipped = e2_2(2, null, 1)
                val combined = a1.n_2(withUpdates, skipped, 6)
                val initialState = androidx.lifecycle.q_2(state, null, 3)
                val started = qd.u_2(combined, initialState, 0)
                val mapped = j4.o_2(0, started)
                val onCompletion = j4.m_2(store, null)
                val dataFlow = qd.p_2(mapped, onCompletion)
                // result and firstArg are cleared before the last suspension, which resumes
                // directly into the label 3 branch.
                result = null
                firstArg = null
                label = 3
                if (q0_2.k(collector, dataFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            // Body 10 sends the store's actor a message carrying the transform, a fresh ack, the
            // current state from store.p.b() and the scope's context. It then waits on the ack
            // (label 1), and the ack's value is the result.
            10 -> {
                val store = firstArg as j4.b0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                    return resumeValue
                }
                mc.a_2.e(resumeValue)
                val scope = result as nd.y_2
                val ack = nd.a0_2.a()
                val current: u0_2 = store.p.b()
                val message = n0_2(secondArg as bd.e_2, ack, current, scope.r())
                val actor = store.t
                val sendResult = (actor.l as pd.h_2).p(message)
                // A failed send throws. pd.m_2 rethrows its cause, or b5.u_2 with a closed-channel
                // message when there is none, and pd.n_2 throws IllegalStateException.
                if (sendResult is pd.m_2) {
                    val cause = sendResult.a
                    throw cause ?: b5.u_2("Channel was closed normally")
                }
                if (sendResult is pd.n_2) {
                    throw IllegalStateException("Check failed.")
                }
                // The actor's worker is launched in actor.j only by the send that finds the
                // counter at 0. Example: a counter of 0 becomes 1 and launches SuspendTask variant
                // 13, while a send that sees 1 only raises it to 2.
                if (((actor.m_3 as h.a_2).i as AtomicInteger).getAndIncrement() == 0) {
                    nd.a0_2.y(actor.j as nd.y_2, null, null, app.flows.SuspendTask(actor, null, 13), 3)
                }
                label = 1
                return ack.u(this)
            }

            11 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 11: result is the favorites view model. The channel service from its
                    // container gets the channel's id and name, together with the setting from
                    // secondArg.
                    val service = (result as ChannelViewModel).container.channelService.getValue() as ChannelService
                    val channel = firstArg as Channel
                    val channelId = channel.channel
                    val channelName = channel.name
                    val setting = secondArg as ChannelSetting
                    label = 1
                    if (service.update(channelId, channelName, setting, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            // Body 12 runs block with the scope in result and reports to completer. A value goes
            // through a(value). A CancellationException sets d and, when completer.b is non-null
            // and its j.cancel(true) succeeds, clears a, b and c. Any other throwable goes through
            // b(error). The body itself always ends with mc.z.a.
            12 -> {
                val completer = secondArg as p3.h_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    mc.a_2.e(resumeValue)
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val scope = result as nd.y_2
                        val block = firstArg as sc.i_2
                        label = 1
                        value = (block as bd.e_2).j(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        // mc.a_2.e is called on the resumed value inside the try, so anything it
                        // throws reaches the handlers below.
                        mc.a_2.e(resumeValue)
                        value = resumeValue
                    }
                    completer.a(value)
                } catch (cancellation: CancellationException) {
                    completer.d = true
                    val future = completer.b
                    if (future != null && future.j.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (error: Throwable) {
                    completer.b(error)
                }
                return mc.z.a
            }

            13 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 13 deletes the list with firstArg's id through the favorite list DAO of
                    // the container in result. The filter state in secondArg is set to the LIVE
                    // kind only after the deletion finishes, and only if it does not throw.
                    val dao = (result as AppDatabase).favoriteListDao()
                    val listId = (firstArg as FavoriteList).id
                    label = 1
                    if (dao.deleteList(listId, this) === suspended) {
                        return suspended
                    }
                }
                val filterState = secondArg as g1_2<Any?>
                val filter = ContentFilter(ContentType.LIVE)
                filterState.setValue(filter)
                return mc.z.a
            }

            14 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 14 adds secondArg's item (type, id, name and icon URL) to the list with
                    // firstArg's id, through the DAO from result.
                    val dao = (result as AppDatabase).favoriteListDao()
                    val listId = (firstArg as FavoriteList).id
                    val item = secondArg as FavoriteListItem
                    val type = item.type
                    val itemId = item.itemId
                    val name = item.name
                    val iconUrl = item.iconUrl
                    label = 1
                    if (dao.addItem(listId, type, itemId, name, iconUrl, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            // Body 15. result wraps the spec, the context and the task executor. When spec.q is
            // set and the API level is below 31, the m0_2 block runs on the main-thread executor
            // first (label 1). The start is then logged, worker.b() is called and the future goes
            // to m8.d0_2.a (label 2), whose outcome is the result.
            15 -> {
                val worker = firstArg as l8.s_2
                val wrapper = result as m8.c0_2
                val spec = wrapper.a
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mc.a_2.e(resumeValue)
                        return resumeValue
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val context: Context = wrapper.b
                    val foregroundUpdater = secondArg as v8.n_2
                    val taskExecutor = wrapper.d
                    label = 1
                    var outcome: Any? = mc.z.a
                    // Example: at API 30 with spec.q true the block runs, while at API 31 it is
                    // skipped and outcome stays mc.z.a, so the code goes straight on. label is
                    // already 1 either way.
                    if (spec.q && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.d
                        val dispatched = nd.a0_2.H(
                            nd.a0_2.o(mainThreadExecutor),
                            androidx.lifecycle.m0_2(worker, spec, foregroundUpdater, context, null, 26),
                            this,
                        )
                        if (dispatched === suspended) {
                            outcome = dispatched
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                l8.t_2.e().a(m8.d0_2.a, "Starting work for " + spec.c)
                val future = worker.b()
                label = 2
                return m8.d0_2.a(future, worker, this)
            }

            16 -> {
                val backStack: d3_2<*> = firstArg as g1_2<*>
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 16 needs at least two back stack entries and passes the one before the
                    // last, with the fraction from secondArg's g(), to transitionState.C. Example:
                    // a stack [A, B, C] of size 3 passes index 1, which is B. With one entry or
                    // none, nothing is called.
                    if ((backStack.getValue() as List<*>).size > 1) {
                        val previous = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as m7.j_2
                        val transitionState = result as x0
                        val fraction = (secondArg as k1_2).g()
                        label = 1
                        if (transitionState.C(fraction, previous, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return mc.z.a
            }

            17 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 17 writes secondArg under a key that m.e0_2.z builds from "ch:" and the
                    // channel's key, using PreferenceEdit code 3. The preferences come from the
                    // container of the live-browse view model in result.
                    val preferences = (result as LiveBrowseViewModel).container.preferences()
                    val key = m.e0_2.z("ch:", (firstArg as Channel).channel.key)
                    val value = secondArg as String
                    val edit = PreferenceEdit(value, 3)
                    label = 1
                    if (preferences.edit(key, edit, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            18 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val preferences = (result as LiveBrowseViewModel).container.preferences()
                    // Same as body 17, but the key is built with "cat:" and the category's key,
                    // and the edit code is 4.
                    val key = m.e0_2.z("cat:", (firstArg as Category).category.key)
                    val value = secondArg as String
                    val edit = PreferenceEdit(value, 4)
                    label = 1
                    if (preferences.edit(key, edit, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            // Body 19 consumes the channel in secondArg. For each element it calls iterator.c(),
            // clears the flag n1_2.b and, when the object in m1.l_2.j.h reports h() under the
            // m1.l_2.c lock, calls m1.l_2.a(). The channel and the iterator are kept in result and
            // firstArg across each wait for the next element (label 1).
            19 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val channel: pd.w_2
                val source: pd.h_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // source is null only on resume. It selects the branch that reads the iterator
                    // back from firstArg instead of creating one.
                    source = null
                    channel = result as pd.w_2
                } else {
                    mc.a_2.e(resumeValue)
                    source = secondArg as pd.h_2
                    channel = source
                }
                try {
                    val iterator: pd.c_2
                    var hasNext: Any?
                    if (source == null) {
                        iterator = firstArg as pd.c_2
                        mc.a_2.e(resumeValue)
                        hasNext = resumeValue
                    } else {
                        iterator = pd.c_2(source)
                        result = channel
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        n1_2.b.set(false)
                        // The lock is held only for the check; m1.l_2.a() runs after it is
                        // released.
                        val hasChanges = synchronized(m1.l_2.c) {
                            val modified: l0_2<*>? = m1.l_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasChanges) {
                            m1.l_2.a()
                        }
                        result = channel
                        firstArg = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    // Whatever ends the loop early, the channel is finished with g. g gets the
                    // error itself when it is a CancellationException, otherwise a new one naming
                    // the consumer failure with the error as its cause, and the original error is
                    // then rethrown. A normal end passes null.
                    val cause = error as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also {
                            it.initCause(error)
                        }
                    channel.g(cause)
                    throw error
                }
                channel.g(null)
                return mc.z.a
            }

            20 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val preferences = (result as CategoryViewModel).container.preferences()
                    // Body 20 matches body 18, except that the preferences come from the browse
                    // view model in result and the edit code is 5.
                    val key = m.e0_2.z("cat:", (firstArg as Category).category.key)
                    val value = secondArg as String
                    val edit = PreferenceEdit(value, 5)
                    label = 1
                    if (preferences.edit(key, edit, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            // Body 21 loads the VOD details from the view model's database through
            // DetailsLoader.loadVod and hands the outcome to info.j. info is kept in result so
            // that the label 1 resume can reach it.
            21 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val info: qd.b1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    info = result as qd.b1_2
                    mc.a_2.e(resumeValue)
                    loaded = resumeValue
                } else {
                    mc.a_2.e(resumeValue)
                    val viewModel = firstArg as VodDetailViewModel
                    info = viewModel.info
                    val database = viewModel.database
                    val vod = secondArg as Vod
                    result = info
                    label = 1
                    loaded = DetailsLoader.loadVod(database, vod, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                info.j(loaded)
                return mc.z.a
            }

            // Body 22 loads credits in three steps. The first settings value (label 1) gives the
            // language, CreditsApi.fetchCredits with the content id gives the credits (label 2),
            // and CreditsViewModel.matchPeople matches the cast (label 3). Credits and the loading
            // flag are published before matching; a null fetch publishes nc.t_2.i to matchedPeople
            // and stops.
            22 -> {
                val unit = mc.z.a
                val viewModel = secondArg as CreditsViewModel
                val matchedPeople = viewModel.matchedPeople
                val scope = result as nd.y_2? // cleared before the matching suspends (label 3)
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val credits: Credits
                val outcome: Any?
                if (label == 3) {
                    credits = firstArg as Credits
                    outcome = try {
                        mc.a_2.e(resumeValue)
                        resumeValue
                    } catch (error: Throwable) {
                        mc.a_2.b(error)
                    }
                } else {
                    val fetched: Any?
                    if (label == 2) {
                        mc.a_2.e(resumeValue)
                        fetched = resumeValue
                    } else {
                        val settings: Any?
                        if (label == 1) {
                            mc.a_2.e(resumeValue)
                            settings = resumeValue
                        } else if (label == 0) {
                            mc.a_2.e(resumeValue)
                            val settingsRepository = viewModel.container.settingsRepository
                            result = scope
                            label = 1
                            settings = q0_2.n(settingsRepository.settings, this)
                            if (settings === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val language = (settings as Settings).language
                        val contentId = viewModel.contentId
                        result = scope
                        label = 2
                        fetched = CreditsApi.fetchCredits(contentId, language, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    val fetchedCredits = fetched as Credits?
                    viewModel.credits.j(fetchedCredits)
                    viewModel.loading.k(null, false)
                    if (fetchedCredits == null) {
                        matchedPeople.k(null, nc.t_2.i)
                        return unit
                    }
                    credits = fetchedCredits
                    outcome = try {
                        val cast = credits.cast
                        result = null
                        firstArg = credits
                        label = 3
                        val matches = CreditsViewModel.matchPeople(viewModel, cast, this)
                        if (matches === suspended) {
                            return suspended
                        }
                        matches
                    } catch (error: Throwable) {
                        mc.a_2.b(error)
                    }
                }
                // A failed match is logged. When the outcome is an mc.l_2, nc.u_2.i is used as the
                // match map.
                val failure = mc.m_2.a(outcome)
                if (failure != null) {
                    Logger.error("Person match", failure)
                }
                val matches = (if (outcome is mc.l_2) nc.u_2.i else outcome) as Map<Any?, Any?>
                val matchedList = nc.m_2.F0(matches.values)
                matchedPeople.k(null, matchedList)
                // Matches are keyed by cast position, so each person whose index is absent from
                // the map counts as unmatched. Example: a cast of four with keys 0 and 2 leaves
                // persons 1 and 3.
                val unmatched = ArrayList<Any?>()
                var index = 0
                for (person in credits.cast) {
                    if (!matches.containsKey(index)) {
                        unmatched.add(person)
                    }
                    index++
                }
                val otherPeople = viewModel.otherPeople
                // Fewer entries are kept when any of them has a profile picture.
                var limit = 120
                // Example: with three unmatched people where only the third has a profilePath, the
                // loop stops there and limit 60 goes to nc.m_2.B0. When none has one, 120 is used.
                for (person in unmatched) {
                    if ((person as CastMember).profilePath != null) {
                        limit = 60
                        break
                    }
                }
                val shown = nc.m_2.B0(unmatched, limit)
                otherPeople.k(null, shown)
                return unit
            }

            23 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                val info: qd.b1_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    info = result as qd.b1_2
                    mc.a_2.e(resumeValue)
                    loaded = resumeValue
                } else {
                    mc.a_2.e(resumeValue)
                    // Body 23 is body 21 for a series, using DetailsLoader.loadSeries.
                    val viewModel = firstArg as SeriesDetailViewModel
                    info = viewModel.info
                    val database = viewModel.database
                    val series = secondArg as Series
                    result = info
                    label = 1
                    loaded = DetailsLoader.loadSeries(database, series, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                info.j(loaded)
                return mc.z.a
            }

            // Body 24 runs the optional callback q0.f_2.y from result (label 1), then hands
            // secondArg's interaction to the source in firstArg (label 2). A null callback skips
            // straight to the hand-off.
            24 -> {
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mc.a_2.e(resumeValue)
                        return mc.z.a
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val onStart = (result as q0.f_2).y
                    if (onStart != null) {
                        label = 1
                        if ((onStart as bd.c_2).b(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val interactionSource = firstArg as r0.e_2
                val interaction = secondArg as q0.e_2
                label = 2
                if (interactionSource.a(interaction, this) === suspended) {
                    return suspended
                }
                return mc.z.a
            }

            // Body 25 runs node.z (label 1) and the interaction hand-off to secondArg (label 2)
            // inside a try. It then runs node.A when that is set: label 3 after success, or label
            // 4 after a failure, which is kept in result and thrown once node.A completes. Labels
            // 0 to 2 all re-enter the try.
            25 -> {
                val node = firstArg as q0.g_2
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                when (label) {
                    0, 1, 2 -> {}

                    3 -> {
                        mc.a_2.e(resumeValue)
                        return mc.z.a
                    }

                    // The failure saved before the end callback suspended is rethrown only now,
                    // after that callback has resumed.
                    4 -> {
                        val error = result as Throwable
                        mc.a_2.e(resumeValue)
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    mc.a_2.e(resumeValue)
                }
                var failure: Throwable? = null
                try {
                    if (label == 2) {
                        mc.a_2.e(resumeValue)
                    } else {
                        if (label == 1) {
                            mc.a_2.e(resumeValue)
                        } else {
                            val onStart = node.z
                            if (onStart != null) {
                                label = 1
                                if ((onStart as bd.c_2).b(this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                        val interactionSource = secondArg as r0.e_2
                        label = 2
                        if (interactionSource.a(node, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    failure = error
                }
                // The end callback runs whether or not the interaction failed.
                val onEnd = node.A
                // Without node.A, the failure is thrown at once.
                if (failure != null) {
                    if (onEnd != null) {
                        result = failure
                        label = 4
                        if (onEnd.b(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                if (onEnd != null) {
                    label = 3
                    if (onEnd.b(this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }

            26 -> return trackNetworkRequest(resumeValue)

            27 -> return trackConstraints(resumeValue)

            28 -> return collectChannelFlow(resumeValue)

            else -> {
                // Last body: calls h on the flow in firstArg with the scope from result and the
                // collector in secondArg (label 1), then ends with mc.z.a.
                val suspended = rc.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(resumeValue)
                } else {
                    mc.a_2.e(resumeValue)
                    val scope = result as nd.y_2
                    val flow = firstArg as qd.m_2
                    val collector = secondArg as qd.j_2
                    label = 1
                    if (flow.h(scope, collector, this) === suspended) {
                        return suspended
                    }
                }
                return mc.z.a
            }
        }
    }
}
