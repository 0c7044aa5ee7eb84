package app.data.query

import android.os.Looper
import android.view.ActionMode
import androidx.room.RoomDatabase as Database
import app.db.support.ConnectionBlock
import app.dispatch.ActionModeCallback
import app.dispatch.FloatingToolbar
import app.dispatch.MenuItemAction
import app.dispatch.Sentinel
import app.dispatch.ActionModeState as ToolbarMenu
import app.flow.ValueSink
import app.flow.internal.Markers
import app.menu.MenuRequest
import app.menu.MenuSession
import app.metadata.BatchNameLoader
import app.metadata.CastMember
import app.metadata.Credits
import app.metadata.WikiMetadataClient
import app.playback.FailedRun
import app.playback.MultiTaskCoroutine
import app.playback.RunResult
import app.state.ParcelableState
import app.tasks.ErrorHolder
import app.ui.DeferredStart
import kotlinx.coroutines.coroutineScope

internal suspend inline fun refreshAllContent(repo: ContentRepository, kind: String) {
    repo.refreshAll(kind)
}

/**
 * Looks the given names up on Wikidata and builds cast-only [Credits] from the people found,
 * or returns null when nobody could be resolved.
 */
internal suspend fun buildCastCredits(
    names: List<String>,
): Credits? {
    // Each name maps to its candidate QIDs, and a name's list may be empty.
    val qidsByName: List<Pair<String, List<String>>> = coroutineScope { BatchNameLoader(names).load() }
    val qids = qidsByName.flatMap { it.second }.toSet()
    // No candidates at all means no query is sent and the result is null.
    if (qids.isEmpty()) return null
    val query = """
                SELECT ?p ?image (MAX(?isActor) AS ?actor) WHERE {
                  VALUES ?p { ${WikiMetadataClient.joinQids(qids)} }
                  ?p wdt:P31 wd:Q5 .
                  OPTIONAL { ?p wdt:P18 ?image }
                  OPTIONAL { ?p wdt:P106 ?job . VALUES ?job { wd:Q33999 wd:Q10800557 wd:Q10798782 wd:Q2405480 wd:Q2259451 } }
                  BIND(IF(BOUND(?job), 1, 0) AS ?isActor)
                } GROUP BY ?p ?image
                """
    val rows = WikiMetadataClient.querySparql(query)
    // Per QID: the first portrait found, and whether any row marks an acting occupation.
    val people = HashMap<String, Pair<String?, Boolean>>()
    for (row in rows) {
        val uri = row["p"] ?: continue
        // The QID is whatever follows the last '/' of the entity URI.
        val qid = uri.substringAfterLast('/')
        val known = people[qid]
        // The first portrait seen for a QID is kept. Later rows only fill it in if it is still
        // missing.
        val image = known?.first ?: row["image"]
        // The acting flag is ORed across rows, because grouping by image can give one person
        // several rows.
        val actor = (known?.second ?: false) || row["actor"] == "1"
        people[qid] = Pair(image, actor)
    }
    // Names with no resolved QID are dropped. If two names resolve to the same QID, distinctBy
    // keeps the first.
    val members = qidsByName.mapNotNull { (name, nameQids) ->
        val qidsForName = nameQids.filter { it in people }
        // Prefer a QID marked as an actor, else fall back to the last candidate.
        val qid = qidsForName.firstOrNull { people[it]?.second == true } ?: qidsForName.lastOrNull()
            ?: return@mapNotNull null
        CastMember(
            "wd:$qid", name, null,
            WikiMetadataClient.thumbnailUrl(300, people[qid]?.first), false,
        )
    }.distinctBy { it.id }
    return members.takeIf { it.isNotEmpty() }?.let { Credits(cast = it, crew = emptyList()) }
}

private suspend inline fun FloatingToolbar.showAndAwait(request: MenuRequest) {
    val handle = closeHandle
    val host = view
    val sentinel = Sentinel()
    var menu = ToolbarMenu(sentinel, MenuItemAction(this, request, 0), MenuItemAction(this, request, 1), host)
    menuDecorator?.invoke(menu)?.let { menu = it }
    // The action mode has to be started on the view's own thread; otherwise the start is posted there.
    if (Looper.myLooper() != host.handler?.looper) {
        // Each call posts a new pending start that carries its own sentinel. A
        // detached view has no handler and also takes this path.
        val start = DeferredStart(this, menu, sentinel, 8).also { pendingStart = it }
        host.post(start)
    } else {
        actionMode = host.startActionMode(ActionModeCallback(menu), ActionMode.TYPE_FLOATING) ?: run { handle.release(); return }
    }
    try {
        sentinel.completion.await()
    } finally {
        handle.release()
        actionMode?.finish()
        pendingStart?.let { host.removeCallbacks(it) }
        actionMode = null
    }
}

internal suspend inline fun MultiTaskCoroutine.runTracked(): Pair<RunResult, Boolean> {
    val result = try {
        run(true)
    } catch (error: Throwable) {
        // Any Throwable becomes a FailedRun, and the flag returned is always true.
        FailedRun(error, counter().count())
    }
    return Pair(result, true)
}

internal suspend inline fun ErrorHolder.dismissAttachedError(sink: ValueSink) {
    val pending = value
    // The NO_VALUE marker is sent as null. The value is cleared only after send returns.
    sink.send(if (pending === Markers.NO_VALUE) null else pending)
    value = null
}

private suspend inline fun ParcelableState<Any?>.applyValueOnce(session: MenuSession) {
    try {
        value = session
        session.finished.await()
    } finally {
        value = null
    }
}

internal suspend inline fun Database.runOnContext(noinline body: suspend () -> Any?): Any? =
    useConnection(false, ConnectionBlock(this, null, body, 0))
