package app.metadata

import app.iptv.model.Episode
import app.ui4.WatchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The class the series screen launches to mark one episode watched or not (kind 2): it runs
 * saveWatchProgress of WatchEntrySync.kt with the flag.
 */
class WatchEntrySync(
    private val viewModel: WatchViewModel,
    private val episode: Episode,
    private val watched: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (scope as CoroutineScope).launch { viewModel.saveWatchProgress(episode, watched) }
        return Unit
    }
}
