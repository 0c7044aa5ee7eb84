/*
 * Runs one of ten unrelated suspend bodies, chosen by m: lifecycle-bound work (0), a network fetch
 * with a disk snapshot (1), saving a favorite list (2), running a recomposer (3), loading movie
 * details (4), a loop over a channel (5), two mutator-and-lock bodies (6, 7), loading a playlist
 * (8) and a pointer gesture (any other value). A constructor fixes m and fills the slots n, p, q,
 * r, s and t. r makes a fresh copy bound to a completion and stores the receiver in the slot its
 * body reads. j then starts that copy through t. t resumes at label o, saving the locals it still
 * needs into the slots before each suspending call.
 */
package androidx.lifecycle

import android.view.View
import app.state.g2_2
import app.state.h2_2
import ch.norvalin.streamflow.R
import ch.norvalin.streamflow.data.model.FavoriteList
import ch.norvalin.streamflow.data.model.Playlist
import app.data.query.FavoriteListWriter as FavoriteListWrite
import androidx.lifecycle.DetailLoading
import androidx.lifecycle.DetailNotFound
import androidx.lifecycle.MetadataLookup
import androidx.lifecycle.MovieDetailTask
import app.ui4.MovieDetailViewModel
import app.sync.AppContainer
import app.favorites.CustomSelection as FavoriteListCreated
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.lifecycle.DetailStrings as i1_2
import app.iptv.model.Movie as MediaItem
import app.iptv.model.ContentKind as MediaType
import app.iptv.model.copy
import o2.p2
import o2.r2_2
import o2.t1_2
import androidx.lifecycle.LoadPlaylistTask
import ch.norvalin.streamflow.data.model.Playlist as PlaylistContent
import app.metadata.ExtraInfo as RatingResult
import androidx.lifecycle.TitleYear as TitleParser
import y.z1_2
import ch.norvalin.streamflow.data.model.copy

// Several coroutine bodies share this class; [m] selects the body that runs.
class o0_2 : sc.i_2, bd.e_2 {
    /**
     * Resume label. It is 0 on the first run and is set to the next label just before each
     * suspending call, so the next call of t continues after that call. Any label a body does not
     * expect throws IllegalStateException.
     */
    @JvmField var o: Int = 0
    /**
     * Fixed by the constructor and read by j, r and t. Values 0 to 8 pick a body, and any other
     * value runs the pointer gesture body.
     */
    @JvmField val m: Int
    /**
     * n, p, q, r and s serve both as captured arguments and as locals saved across a suspension.
     * What a slot holds depends on m and on the current label. For example, with m = 4 at label 2,
     * s holds the scope, p the found item and q the related state.
     */
    @JvmField var n: Any? = null
    @JvmField var q: Any? = null
    @JvmField var r: Any? = null
    @JvmField var s: Any? = null
    /**
     * The only slot that never changes. t reads it as last, and it is the final value each
     * constructor stores.
     */
    @JvmField val t: Any?
    @JvmField var p: Any? = null

    /**
     * Constructor for kind 3. n gets the scale consumer holder and q, r, s and t get the
     * recomposer, owner, observer and view. p stays empty until r stores the receiver scope there.
     */
    constructor(
        scaleConsumerRef: cd.u_2,
        recomposer: h2_2,
        owner: w_2,
        observer: p2,
        view: View,
        completion: qc.c_2
    ) : super(2, completion) {
        m = 3
        n = scaleConsumerRef
        q = recomposer
        r = owner
        s = observer
        t = view
    }

    /**
     * Builds a fresh instance through r and runs it at once by calling t with mc.z.a, the same
     * value t returns on a normal finish.
     */
    override fun j(receiver: Any?, completion: Any?): Any? {
        when (m) {
            // Only kind 1 takes a ka.r_2 receiver. Every other kind casts the receiver to nd.y_2,
            // even kind 0, which then drops it.
            1 -> return (r(receiver as ka.r_2, completion as qc.c_2) as o0_2).t(mc.z.a)
            else -> return (r(receiver as nd.y_2, completion as qc.c_2) as o0_2).t(mc.z.a)
        }
    }

    /**
     * Each copy must put every value back into the slot it came from. The four-value constructor
     * fills q to t and the five-value one fills p to t, so the slot the receiver goes into differs
     * by kind.
     */
    override fun r(receiver: Any?, completion: qc.c_2): qc.c_2 {
        when (m) {
            // Kind 0 ignores the receiver. Its four captures go back into q, r, s and t through
            // the four-value constructor.
            0 -> return o0_2(this.q as y_2, this.r as p_2, s as nd.y_2, t as t.r_2, completion, 0)
            1 -> {
                // The kind-1 constructor puts the snapshot holder in p, the fetcher in r, the
                // response holder in s and the request in t. The receiver response goes into q,
                // which t reads at label 0.
                val task = o0_2(p as cd.u_2, this.r as ka.o_2, s as cd.u_2, t as ka.q_2, completion)
                task.q = receiver
                return task
            }
            // Kind 2 also ignores the receiver. Its body reads only the five captured values.
            2 -> return o0_2(p as AppContainer, this.q as String, this.r as String, s as c1.g1_2<Any?>, t as c1.g1_2<Any?>, completion, 2)
            3 -> {
                // The receiver scope goes into p. Label 0 of kind 3 reads it there before reusing
                // p for the scale job.
                val task = o0_2(n as cd.u_2, this.q as h2_2, this.r as w_2, s as p2, t as View, completion)
                task.p = receiver
                return task
            }
            4 -> {
                // The kind-4 constructor fills only t, so the receiver scope stored in s is the
                // only other value the copy starts with.
                val task = o0_2(t as MovieDetailViewModel, completion)
                task.s = receiver
                return task
            }
            5 -> {
                // For kind 5, p receives the scope that launches one job per channel element.
                val task = o0_2(this.q as pd.l_2, this.r as u.c_2, s as c1.g1_2<Any?>, t as c1.g1_2<Any?>, completion, 5)
                task.p = receiver
                return task
            }
            6 -> {
                // The block is cast to bd.c_2 here and stored back as sc.i_2 by the constructor.
                // Kind 6 then runs it through bd.c_2.b.
                val task = o0_2(s as u.m0_2, (t as sc.i_2) as bd.c_2, completion)
                task.r = receiver
                return task
            }
            7 -> {
                // Same shape as kind 6, but with a w.w0 mutex.
                val task = o0_2(s as w.w0, (t as sc.i_2) as bd.c_2, completion)
                task.r = receiver
                return task
            }
            8 -> {
                // For kind 8 the receiver goes into n. Label 0 clears it again before the only
                // suspension.
                val task = o0_2(p as AppContainer, this.q as Playlist, this.r as c1.g1_2<Any?>, s as c1.g1_2<Any?>, t as c1.g1_2<Any?>, completion, 8)
                task.n = receiver
                return task
            }
            else -> {
                // Kind 9 puts the pointer scope in p and the receiver scope in n, and the gesture
                // body reads both.
                val task = o0_2(p as h2.z, this.q as bd.f_2, this.r as bd.c_2, s as bd.c_2, t as bd.c_2, completion, 9)
                task.n = receiver
                return task
            }
        }
    }

    /**
     * Continues body m at label o. A body that reaches a suspending call saves what it needs, sets
     * o and returns the suspended marker. The next call of t receives that call's outcome in
     * result and continues from the same label.
     */
    override fun t(result: Any?): Any? {
        val unit = mc.z.a
        // Read once as last, because the name t is also used for this method.
        val last = t
        val suspended = rc.a_2.COROUTINE_SUSPENDED
        when (m) {
            0 -> {
                val lifecycle = this.q as y_2
                val label = o
                val launchedJob: cd.u_2
                val observerRef: cd.u_2
                // First entry for kind 0. Label 1 is the only other label this body expects.
                if (label == 0) {
                    mc.a_2.e(result)
                    // When the lifecycle's d is DESTROYED, nothing is registered and the body
                    // finishes at once.
                    if (lifecycle.d == p_2.DESTROYED) {
                        return unit
                    }
                    // launchedJob.i and observerRef.i are filled later by n0_2 and by this body.
                    // They are kept in n and p so that the cleanup after resuming can still reach
                    // them.
                    launchedJob = cd.u_2()
                    observerRef = cd.u_2()
                    val outcome = try {
                        val state = this.r as p_2
                        val scope = s as nd.y_2
                        val block = last as t.r_2
                        this.n = launchedJob
                        p = observerRef
                        o = 1
                        // The body suspends on this continuation at continuation.u(). n0_2
                        // receives the continuation together with both events, the lock and the
                        // block.
                        val continuation = nd.k(1, u8.f_2.x(this))
                        continuation.v()
                        // Maps the target state's ordinal to the event that starts work: 2 to
                        // ON_CREATE, 3 to ON_START, 4 to ON_RESUME. Any other ordinal gives null.
                        // For example, ordinal 3 starts on ON_START and, in the next mapping,
                        // stops on ON_STOP.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        // The paired event for each ordinal: 2 to ON_DESTROY, 3 to ON_STOP, 4 to
                        // ON_PAUSE. Any other ordinal again gives null.
                        val cancelEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = wd.c_2()
                        val observer = n0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                        // The observer is stored before lifecycle.a registers it, so the catch
                        // block can unregister it if anything later throws.
                        observerRef.i = observer
                        lifecycle.a(observer)
                        continuation.u()
                    } catch (e: Throwable) {
                        (launchedJob.i as nd.d1_2?)?.g(null)
                        val observer = observerRef.i as u_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                    // Returns the marker while waiting. A later call arrives with o = 1.
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restores both holders from p and n as they were saved at label 0.
                    observerRef = p as cd.u_2
                    launchedJob = this.n as cd.u_2
                    try {
                        mc.a_2.e(result)
                    } catch (e: Throwable) {
                        (launchedJob.i as nd.d1_2?)?.g(null)
                        val observer = observerRef.i as u_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw e
                    }
                }
                (launchedJob.i as nd.d1_2?)?.g(null)
                val observer = observerRef.i as u_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // The holders, fetcher and response stay in their slots across both suspensions.
                // Only n changes between labels.
                val responseRef = s as cd.u_2
                val snapshotRef = p as cd.u_2
                val fetcher = this.r as ka.o_2
                val url = fetcher.a_3
                val response = this.q as ka.r_2
                val label = o
                // Both return paths tag their result with this same NETWORK value.
                val dataSource = da.h_2.NETWORK
                val body: Any?
                if (label == 2) {
                    mc.a_2.e(result)
                    body = result
                } else {
                    val target: cd.u_2
                    val written: Any?
                    if (label == 1) {
                        target = this.n as cd.u_2
                        mc.a_2.e(result)
                        written = result
                    } else {
                        if (label != 0) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mc.a_2.e(result)
                        // On first entry, the current snapshot and cached response are passed with
                        // the new response to ka.o_2.c. Its result replaces snapshotRef.i, and
                        // snapshotRef is saved in n for label 1.
                        val snapshot = snapshotRef.i as ea.g_2?
                        val cachedResponse = responseRef.i as ka.r_2?
                        this.q = response
                        this.n = snapshotRef
                        o = 1
                        written = ka.o_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (written === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    }
                    target.i = written
                    val snapshot = snapshotRef.i
                    // A non-null snapshot takes the result from disk. The mime type comes from the
                    // cached response's d.a() when a cached response exists; otherwise null is
                    // passed to ka.o_2.f together with the URL.
                    if (snapshot != null) {
                        // Serve the result from the disk cache snapshot.
                        responseRef.i = fetcher.i(snapshot as ea.g_2)
                        val current = snapshotRef.i!!
                        val imageSource = fetcher.h(current as ea.g_2)
                        val cached = responseRef.i as ka.r_2?
                        val mimeType = cached?.d?.a()
                        val resolvedMimeType = ka.o_2.f(url, mimeType)
                        return fa.j_2(imageSource, resolvedMimeType, dataSource)
                    }
                    // Without a snapshot, the response must have a body e, or an
                    // IllegalStateException is thrown.
                    val responseBody = response.e ?: throw IllegalStateException("body == null")
                    this.q = response
                    // The write target is no longer needed, so n is cleared before the read at
                    // label 2.
                    this.n = null
                    o = 2
                    body = ed.a_2.F(responseBody, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                val buffer = body as se.h_2
                // A buffer whose j is greater than 0 becomes an image source backed by
                // fetcher.e(). A buffer with j of 0 makes the fetch return null.
                return if (buffer.j > 0L) {
                    val fileSystem = fetcher.e()
                    val imageSource = da.r_2(buffer, fileSystem, null)
                    val resolvedMimeType = ka.o_2.f(url, response.d.a())
                    fa.j_2(imageSource, resolvedMimeType, dataSource)
                } else {
                    null
                }
            }
            2 -> {
                // Kind 2 slots: container in p, name in q, description in r, the list being edited
                // in s and the created-list state in t.
                val name = this.q as String
                val container = p as AppContainer
                val label = o
                val createdState: c1.g1_2<Any?>
                val createdId: Any?
                if (label == 0) {
                    mc.a_2.e(result)
                    val editingState = s as c1.g1_2<Any?>
                    // A non-null edited list takes the update path, which suspends at label 1.
                    // That path never touches the created-list state.
                    val editing = editingState.value as FavoriteList?
                    if (editing != null) {
                        // An existing list is being edited: update it in place.
                        val repository = container.favoritesRepository()
                        val description = this.r as String
                        o = 1
                        val dao = container.database.recordingDao()
                        // The copy keeps the list's id and position and replaces only the name and
                        // description. The name is used as given.
                        val updated = editing.copy(name = name, description = description)
                        val database = dao.database
                        val outcome = android.support.v4.media.session.a_2.K(
                            FavoriteListWrite(dao, updated, 1), this, database, false, true
                        )
                        if (outcome === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    // Create path. The created-list state is saved in n so label 2 can publish the
                    // new id.
                    createdState = last as c1.g1_2<Any?>
                    val repository = container.favoritesRepository()
                    val description = this.r as String
                    this.n = createdState
                    o = 2
                    val dao = container.database.recordingDao()
                    val trimmedName = kd.o_2.E0(name).toString()
                    // The new list is placed at the current list count. With 3 lists already
                    // present, it gets position 3.
                    val position = (repository.favoriteLists.i.value as List<*>).size
                    val createdAt = System.currentTimeMillis()
                    // The id is passed as 0. Only the id returned by the write is published later.
                    val list = FavoriteList(
                        position = position,
                        id = 0L,
                        createdAt = createdAt,
                        name = trimmedName,
                        description = description
                    )
                    val database = dao.database
                    createdId = android.support.v4.media.session.a_2.K(
                        FavoriteListWrite(dao, list, 0), this, database, false, true
                    )
                    if (createdId === suspended) {
                        return suspended
                    }
                } else {
                    // Label 1 finishes the update path. Its result is not used.
                    if (label == 1) {
                        mc.a_2.e(result)
                        return unit
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    createdState = this.n as c1.g1_2<Any?>
                    mc.a_2.e(result)
                    createdId = result
                }
                // The write result must be a Number. It is converted to a Long and published as
                // FavoriteListCreated in the created-list state.
                val id = (createdId as Number).toLong()
                createdState.value = FavoriteListCreated(id)
                return unit
            }
            3 -> {
                val observer = s as p2
                val owner = this.r as w_2
                val label = o
                var scaleJob: nd.d1_2?
                if (label == 0) {
                    mc.a_2.e(result)
                    // p holds the receiver scope only on first entry. Afterwards it holds the
                    // scale job, which may be null.
                    val scope = p as nd.y_2
                    scaleJob = null
                    val outcome = try {
                        // When the holder in n has no consumer, no scale job is started, and the
                        // cleanup calls become no-ops on a null job.
                        val scaleConsumer = (this.n as cd.u_2).i as t1_2?
                        if (scaleConsumer != null) {
                            // Follow the system animation scale while recomposing.
                            val scaleFlow = r2_2.a((last as View).context.applicationContext)
                            // The current scale is pushed through scaleConsumer.i.h before
                            // launching the job, so the consumer has a value before that job runs.
                            val scale = (scaleFlow.value as Number).toFloat()
                            scaleConsumer.i.h(scale)
                            scaleJob = nd.a0_2.y(scope, null, null, a0.g_2(scaleFlow, scaleConsumer, null, 23), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = this.q as h2_2
                        // The scale job is saved in p so the label-1 path can pass it to the same
                        // cleanup.
                        p = scaleJob
                        o = 1
                        val recompose = g2_2(recomposer, null)
                        // this.j must be non-null here. c1.b_2.t derives the frame clock from it,
                        // and the clock is passed to aa.x_2 with the recomposer.
                        val context = this.j!!
                        val frameClock = c1.b_2.t(context)
                        // The body suspends inside nd.a0_2.H. Every way out of it reaches the
                        // cleanup below.
                        nd.a0_2.H(recomposer.a, aa.x_2(recomposer, recompose, frameClock, null, 1), this)
                    } catch (e: Throwable) {
                        // On failure, calls g(null) on any scale job, removes the observer from
                        // owner.h() and rethrows.
                        scaleJob?.g(null)
                        owner.h().f(observer)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = p as nd.d1_2?
                    try {
                        mc.a_2.e(result)
                    } catch (e: Throwable) {
                        scaleJob?.g(null)
                        owner.h().f(observer)
                        throw e
                    }
                }
                // The same cleanup on a normal finish, so the observer is removed on every exit
                // from this body.
                scaleJob?.g(null)
                owner.h().f(observer)
                return unit
            }
            4 -> {
                // The view model is the only captured value. All the states used below are read
                // from it.
                val viewModel = last as MovieDetailViewModel
                val uiState = viewModel.errorMessage
                val trailerState = viewModel.trailerState
                val details = viewModel.details
                val container = viewModel.container
                val trailerLoader = viewModel.trailerLoader
                val scope = s as nd.y_2? // cleared before the last suspension (label 4)
                val label = o
                // Kind 4 has four suspensions: 1 finds the item, 2 finds related items, 3 loads
                // details, 4 fetches ratings.
                val lookup = MetadataLookup
                val item: MediaItem
                val year: Int?
                val ratings: Any?
                if (label == 4) {
                    // Label 4 restores the resolved year from r and the item from p. It skips
                    // straight to applying the ratings.
                    year = this.r as Int?
                    item = p as MediaItem
                    mc.a_2.e(result)
                    ratings = result
                } else {
                    val detailsHolder: cd.u_2
                    val detailsRef: cd.u_2
                    val loaded: Any?
                    if (label == 3) {
                        // At label 3, n and q hold the same holder object. A failure from
                        // loadDetails is caught here and replaced by mc.a_2.b(e) instead of
                        // propagating.
                        detailsHolder = this.n as cd.u_2
                        detailsRef = this.q as cd.u_2
                        item = p as MediaItem
                        loaded = try {
                            mc.a_2.e(result)
                            result as MovieDetails?
                        } catch (e: Throwable) {
                            mc.a_2.b(e)
                        }
                    } else {
                        val relatedFlow: qd.j0_2
                        val related: Any?
                        if (label == 2) {
                            // At label 2, q holds the related state and p the item, as saved
                            // before findRelated.
                            relatedFlow = this.q as qd.j0_2
                            item = p as MediaItem
                            mc.a_2.e(result)
                            related = result
                        } else {
                            val found: Any?
                            if (label == 1) {
                                mc.a_2.e(result)
                                found = result
                            } else {
                                if (label != 0) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                mc.a_2.e(result)
                                // Only label 0 performs the lookup. It keeps the scope in s for
                                // the later launches.
                                val repository = container.mediaRepository()
                                val itemId = viewModel.itemId
                                s = scope
                                o = 1
                                found = repository.findItem(itemId, this)
                                if (found === suspended) {
                                    return suspended
                                }
                            }
                            val foundItem = found as MediaItem?
                            viewModel.currentItem.j(foundItem)
                            // A missing item sets DetailNotFound and stops loading. None of the
                            // later steps run.
                            if (foundItem == null) {
                                uiState.k(null, DetailNotFound)
                                viewModel.loading.k(null, false)
                                return unit
                            }
                            val relatedState = viewModel.related
                            s = scope
                            p = foundItem
                            this.q = relatedState
                            o = 2
                            // The related lookup uses the item's title, provider id and group
                            // title, with the MOVIE kind.
                            related = lookup.findRelated(
                                viewModel.container,
                                foundItem.title,
                                foundItem.providerId,
                                MediaType.MOVIE,
                                foundItem.groupTitle,
                                this
                            )
                            if (related === suspended) {
                                return suspended
                            }
                            relatedFlow = relatedState
                            item = foundItem
                        }
                        (relatedFlow as qd.b1_2).j(related)
                        nd.a0_2.y(scope, null, null, MovieDetailTask(viewModel, item, null, null, null, 21), 3)
                        // A single holder serves as both detailsHolder and detailsRef. It is
                        // stored in n and q so label 3 can restore both names.
                        val holder = cd.u_2()
                        detailsHolder = holder
                        detailsRef = holder
                        loaded = try {
                            val repository = container.mediaRepository()
                            s = scope
                            p = item
                            this.q = holder
                            // r is cleared because no year exists yet at this point.
                            this.r = null
                            this.n = holder
                            o = 3
                            val fetched = repository.loadDetails(item, this)
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as MovieDetails?
                        } catch (e: Throwable) {
                            mc.a_2.b(e)
                        }
                    }
                    // Any result that is an mc.l_2, as well as null, counts as missing details. An
                    // empty MovieDetails is used instead, so detailsRef.i is non-null from here on
                    // and the casts below hold.
                    val loadedDetails = (if (loaded is mc.l_2) null else loaded) as MovieDetails?
                    detailsHolder.i = loadedDetails ?: MovieDetails()
                    val providerId = item.providerId
                    val title = item.title
                    // For this provider id, the title is lowercased with Locale.ROOT and tested
                    // against three titles in a fixed order. The first match wins, and plot and
                    // genre come from string resources through strings.b.
                    if (providerId == "demo-streamflow-free-tv") {
                        // Items of the demo channel get built-in metadata.
                        val strings = i1_2(11, viewModel)
                        val lowerTitle = title.lowercase(Locale.ROOT)
                        val demoDetails: MovieDetails? = if (kd.v_2.X(lowerTitle, "sintel", false)) {
                            val plot = strings.b(R.string.demo_plot_sintel) as String
                            val genre = strings.b(R.string.demo_genre_sintel) as String
                            MovieDetails(
                                plot = plot,
                                cast = "Halina Reijn, Thom Hoffman",
                                director = "Colin Levy",
                                genre = genre,
                                rating = 7.4,
                                voteCount = 888,
                                year = 2010,
                                trailerUrl = "https://www.youtube.com/watch?v=eRsGyueVLvQ"
                            )
                        } else if (kd.v_2.X(lowerTitle, "tears of steel", false)) {
                            val plot = strings.b(R.string.demo_plot_tos) as String
                            val genre = strings.b(R.string.demo_genre_tos) as String
                            MovieDetails(
                                plot = plot,
                                cast = "Derek de Lint, Sergio Hasselbaink, Rogier Schippers",
                                director = "Ian Hubert",
                                genre = genre,
                                rating = 6.5,
                                voteCount = 734,
                                year = 2012,
                                trailerUrl = "https://www.youtube.com/watch?v=R6MlUcmOul8"
                            )
                        } else if (kd.v_2.X(lowerTitle, "big buck bunny", false)) {
                            val plot = strings.b(R.string.demo_plot_bbb) as String
                            val genre = strings.b(R.string.demo_genre_bbb) as String
                            MovieDetails(
                                plot = plot,
                                director = "Sacha Goedegebure",
                                genre = genre,
                                rating = 6.4,
                                voteCount = 596,
                                year = 2008,
                                trailerUrl = "https://www.youtube.com/watch?v=YE7VzlLtp-4"
                            )
                        } else {
                            null
                        }
                        // A matching demo title replaces the loaded details entirely. Only the
                        // item's poster and backdrop URLs are kept.
                        if (demoDetails != null) {
                            detailsRef.i = demoDetails.copy(posterUrl = item.posterUrl, backdropUrl = item.backdropUrl)
                        }
                    }
                    // Details are published before the year is resolved and before ratings are
                    // fetched.
                    details.j(detailsRef.i)
                    // The year falls back from the item, to the details, to TitleParser.yearFrom
                    // on the title, and may still be null. For example, an item without a year
                    // whose details give one uses the details' year.
                    var resolvedYear = item.year
                    if (resolvedYear == null) {
                        resolvedYear = (detailsRef.i as MovieDetails).year
                        if (resolvedYear == null) {
                            resolvedYear = TitleParser.yearFrom(title)
                        }
                    }
                    // Demo items set demoTrailerUrl and every other item sets trailerUrl. Both are
                    // taken from the details before the first refresh.
                    if (item.providerId == "demo-streamflow-free-tv") {
                        trailerLoader.demoTrailerUrl = (detailsRef.i as MovieDetails).trailerUrl
                    } else {
                        trailerLoader.trailerUrl = (detailsRef.i as MovieDetails).trailerUrl
                    }
                    trailerLoader.refresh(trailerState, title, resolvedYear)
                    // The kind-0 task is launched only while errorMessage still equals
                    // DetailLoading. The kind-1 task is launched every time.
                    if (uiState.value == DetailLoading) {
                        nd.a0_2.y(scope, null, null, MovieDetailTask(viewModel, item, resolvedYear, detailsRef, null, 0), 3)
                    }
                    nd.a0_2.y(scope, null, null, MovieDetailTask(viewModel, item, resolvedYear, detailsRef, null, 1), 3)
                    // Before the last suspension only the item (p) and the year (r) are kept. s, q
                    // and n are cleared.
                    s = null
                    p = item
                    this.q = null
                    this.r = resolvedYear
                    this.n = null
                    o = 4
                    ratings = lookup.fetchRatings(viewModel.container, item.title, resolvedYear, true, this)
                    if (ratings === suspended) {
                        return suspended
                    }
                    year = resolvedYear
                }
                // A null result skips both the rating merge and the second trailer refresh.
                // Loading is still cleared below.
                val ratingResult = ratings as RatingResult?
                if (ratingResult != null) {
                    val rating = ratingResult.rating
                    if (rating != null) {
                        // Keep a positive rating that is already known, else take the fetched one.
                        var current: Any?
                        var updated: MovieDetails?
                        do {
                            // The update is retried until details.i accepts it against the value
                            // just read. For example, a current rating of 0.0 takes the fetched
                            // rating, while a current rating of 7.4 is kept. Null current details
                            // stay null.
                            current = details.value
                            val currentDetails = current as MovieDetails?
                            updated = if (currentDetails != null) {
                                val existing = currentDetails.rating
                                val value: Double = if (existing != null && existing > 0.0) existing else rating
                                currentDetails.copy(rating = value)
                            } else {
                                null
                            }
                        } while (!details.i(current, updated))
                    }
                    // The remote trailer is applied, and the trailer state is refreshed again with
                    // the same year.
                    trailerLoader.remoteTrailer = ratingResult.trailer
                    trailerLoader.refresh(trailerState, item.title, year)
                }
                // Reached on every normal finish that finds the item.
                viewModel.loading.k(null, false)
                return unit
            }
            5 -> {
                // Kind 5 reads the channel from q. r, s and t are passed unchanged to every job it
                // launches.
                val channel = this.q as pd.l_2
                val label = o
                val iterator: pd.c_2
                val scope: nd.y_2
                var hasNext: Any?
                if (label != 0) {
                    // Label 1 restores the iterator from n and the scope from p, then treats
                    // result as the hasNext answer.
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.n as pd.c_2
                    scope = p as nd.y_2
                    mc.a_2.e(result)
                    hasNext = result
                } else {
                    mc.a_2.e(result)
                    scope = p as nd.y_2
                    // The iterator's b(this) either answers directly or suspends. The loop below
                    // handles both cases.
                    iterator = pd.c_2(channel as pd.h_2)
                    p = scope
                    this.n = iterator
                    o = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                // A false answer ends the body.
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val element = iterator.c()
                    // Prefer the newest value already waiting in the channel.
                    val latest = channel.tryReceive().getOrNull()
                    // With values A and B queued, A is taken by iterator.c(), B by tryReceive, and
                    // only B is launched, so A is skipped.
                    val value = latest ?: element
                    // Each kept value starts its own m0_2 job in the scope. The loop does not wait
                    // for that job before asking for the next value.
                    nd.a0_2.y(scope, null, null, m0_2(value, this.r as u.c_2, s as c1.g1_2<Any?>, last as c1.g1_2<Any?>, null, 21), 3)
                    p = scope
                    this.n = iterator
                    o = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                return suspended
            }
            6 -> {
                // Kind 6: mutex.a holds the current mutator and mutex.b is the lock that is held
                // while the block runs.
                var mutex = s as u.m0_2
                val label = o
                val lock: wd.a_2
                val mutator: u.l0_2
                val returned: Any?
                if (label == 2) {
                    mutex = p as u.m0_2
                    lock = this.n as wd.a_2
                    mutator = this.r as u.l0_2
                    try {
                        mc.a_2.e(result)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            lock.b(null)
                            throw failure
                        }
                    }
                    returned = result
                } else {
                    val owner: u.m0_2
                    val block: Any?
                    if (label == 0) {
                        mc.a_2.e(result)
                        // The job is taken from the context of the scope in r under the nd.v_2.j
                        // key, and it must be present.
                        val job = (this.r as nd.y_2).r()[nd.v_2.j]!!
                        mutator = u.l0_2(job)
                        val current = mutex.a
                        var previous: u.l0_2? = null
                        // Install this mutator, interrupting the one that ran before.
                        claim@ while (true) {
                            previous = current.get() as u.l0_2?
                            if (previous != null) {
                                val priority = u.j0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The swap is retried only while the reference still holds the value
                            // read above. If another mutator got in first, the outer loop reads
                            // again.
                            do {
                                if (current.compareAndSet(previous, mutator)) {
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                        // The mutator that was replaced gets g(u.k0_2("Mutation interrupted")) on
                        // its job.
                        if (previous != null) {
                            previous.a.g(u.k0_2("Mutation interrupted"))
                        }
                        val mutexLock = mutex.b
                        lock = mutexLock
                        val body = last as sc.i_2
                        // Mutator, lock, block and mutex are saved so label 1 can continue after
                        // waiting for the lock.
                        this.r = mutator
                        this.n = lock
                        p = body
                        this.q = mutex
                        o = 1
                        if (mutexLock.g(this) === suspended) {
                            return suspended
                        }
                        owner = mutex
                        block = body
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Label 1 resumes after the lock is acquired and restores the values saved
                        // at label 0.
                        mutex = this.q as u.m0_2
                        block = p as bd.c_2
                        lock = this.n as wd.a_2
                        mutator = this.r as u.l0_2
                        mc.a_2.e(result)
                        owner = mutex
                    }
                    // Runs the block with this as its continuation at label 2. The mutex is saved
                    // in p for that label.
                    returned = try {
                        this.r = mutator
                        this.n = lock
                        p = owner
                        this.q = null
                        o = 2
                        (block as bd.c_2).b(this)
                    } catch (e: Throwable) {
                        // The mutator is cleared only while the reference still holds this
                        // mutator, so a newer one that replaced it stays in place. The inner catch
                        // makes sure the lock is released before the failure is rethrown.
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            lock.b(null)
                            throw failure
                        }
                    }
                    if (returned === suspended) {
                        return suspended
                    }
                }
                // On a normal finish the mutator is cleared the same way and the lock is released.
                // The block's result is returned.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return returned
            }
            7 -> {
                // Kind 7 follows the same steps as kind 6, but with the w.w0 types.
                var mutex = s as w.w0
                val label = o
                val lock: wd.a_2
                val mutator: w.u0_2
                val returned: Any?
                if (label == 2) {
                    mutex = p as w.w0
                    lock = this.n as wd.a_2
                    mutator = this.r as w.u0_2
                    try {
                        mc.a_2.e(result)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            lock.b(null)
                            throw failure
                        }
                    }
                    returned = result
                } else {
                    val owner: w.w0
                    val block: Any?
                    if (label == 0) {
                        mc.a_2.e(result)
                        val job = (this.r as nd.y_2).r()[nd.v_2.j]!!
                        val priority = w.s0_2.Default
                        // The mutator is built with the Default priority and the job from the
                        // scope.
                        mutator = w.u0_2(priority, job)
                        // The claim is made through w.w0.a instead of the inline loop used by kind
                        // 6.
                        w.w0.a(mutex, mutator)
                        val mutexLock = mutex.b
                        lock = mutexLock
                        val body = last as sc.i_2
                        this.r = mutator
                        this.n = lock
                        p = body
                        this.q = mutex
                        o = 1
                        // Waiting for the lock suspends at label 1, with the same saved values as
                        // kind 6.
                        if (mutexLock.g(this) === suspended) {
                            return suspended
                        }
                        owner = mutex
                        block = body
                    } else {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        mutex = this.q as w.w0
                        block = p as bd.c_2
                        lock = this.n as wd.a_2
                        mutator = this.r as w.u0_2
                        mc.a_2.e(result)
                        owner = mutex
                    }
                    // The block runs at label 2, and the failure handling matches kind 6.
                    returned = try {
                        this.r = mutator
                        this.n = lock
                        p = owner
                        this.q = null
                        o = 2
                        (block as bd.c_2).b(this)
                    } catch (e: Throwable) {
                        try {
                            val current = mutex.a
                            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                            }
                            throw e
                        } catch (failure: Throwable) {
                            lock.b(null)
                            throw failure
                        }
                    }
                    if (returned === suspended) {
                        return suspended
                    }
                }
                // Clears the mutator if it is still this one, then releases the lock and returns
                // the block's result.
                try {
                    val current = mutex.a
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.b(null)
                    throw e
                }
                lock.b(null)
                return returned
            }
            8 -> {
                val label = o
                // Label 1 receives the loaded playlist. A failure is caught and replaced by
                // mc.a_2.b(e).
                val outcome: Any? = if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        mc.a_2.e(result)
                        result as PlaylistContent?
                    } catch (e: Throwable) {
                        mc.a_2.b(e)
                    }
                } else {
                    mc.a_2.e(result)
                    val container = p as AppContainer
                    val playlist = this.q as Playlist
                    try {
                        this.n = null
                        o = 1
                        // The load runs through nd.a0_2.H on ud.d_2.k, with LoadPlaylistTask given
                        // the container and playlist.
                        val loaded = nd.a0_2.H(ud.d_2.k, LoadPlaylistTask(container, playlist, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as PlaylistContent?
                    } catch (e: Throwable) {
                        mc.a_2.b(e)
                    }
                }
                val contentState = this.r as c1.g1_2<Any?>
                // The content state is written only when the outcome is not an mc.l_2, so a failed
                // load leaves the previous content.
                if (outcome !is mc.l_2) {
                    contentState.value = outcome as PlaylistContent?
                }
                val errorState = s as c1.g1_2<Any?>
                // An error found by mc.m_2.a is shown by its message. When the message is null,
                // the simple class name is shown instead.
                val error = mc.m_2.a(outcome)
                if (error != null) {
                    val message = error.message
                    errorState.value = message ?: error.javaClass.simpleName
                }
                (last as c1.g1_2<Any?>).value = false
                return unit
            }
            else -> {
                // Pointer body: p holds the pointer scope and n the receiver scope from r.
                val pointerScope = p as h2.z
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mc.a_2.e(result)
                } else {
                    mc.a_2.e(result)
                    val scope = this.n as nd.y_2
                    // z1_2 gets the scope, the four captured callbacks and a press scope built
                    // from the pointer scope. ka.g_2.f runs it at label 1, and nothing follows
                    // once it returns.
                    val pressScope = y.a1_2(pointerScope)
                    val gesture = z1_2(
                        scope,
                        this.q as bd.f_2,
                        this.r as bd.c_2,
                        s as bd.c_2,
                        last as bd.c_2,
                        pressScope,
                        null
                    )
                    o = 1
                    if (ka.g_2.f(pointerScope, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Constructor for kind 1. The receiver response is added later into q by r.
     */
    constructor(
        snapshotRef: cd.u_2,
        fetcher: ka.o_2,
        responseRef: cd.u_2,
        request: ka.q_2,
        completion: qc.c_2
    ) : super(2, completion) {
        m = 1
        p = snapshotRef
        r = fetcher
        s = responseRef
        t = request
    }

    /**
     * Used by kinds 2, 8 and 9. The first value goes into p, and r later stores kind 8's and kind
     * 9's receiver in n.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: qc.c_2?,
        kind: Int
    ) : super(2, completion) {
        m = kind
        p = first
        q = second
        r = third
        s = fourth
        t = fifth
    }

    /**
     * Used by kinds 0 and 5. The first value goes into q, which leaves p free for kind 5's
     * receiver scope.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: qc.c_2,
        kind: Int
    ) : super(2, completion) {
        m = kind
        q = first
        r = second
        s = third
        t = fourth
    }

    /**
     * Kind 4 captures only the view model. r puts the receiver scope into s.
     */
    constructor(viewModel: MovieDetailViewModel, completion: qc.c_2?) : super(2, completion) {
        m = 4
        t = viewModel
    }

    /**
     * The block is stored as sc.i_2 in t and cast back to bd.c_2 when the body runs it.
     */
    constructor(mutex: u.m0_2, block: bd.c_2, completion: qc.c_2) : super(2, completion) {
        m = 6
        s = mutex
        t = block as sc.i_2
    }

    /**
     * Same layout as the kind-6 constructor, with a w.w0 mutex.
     */
    constructor(mutex: w.w0, block: bd.c_2, completion: qc.c_2) : super(2, completion) {
        m = 7
        s = mutex
        t = block as sc.i_2
    }
}
