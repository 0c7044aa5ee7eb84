package app.ui4

import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.flow.FlowCollector
import app.iptv.model.ContentKind

/**
 * recordId 0: forwards the first [WatchEntry] keyed to the session's movie, or null.
 * Any other recordId: forwards whether any [Favorite] is keyed to that movie.
 */
internal class MovieStateFlow(
        private val recordId: Int,
        private val profileInsights: FlowCollector<Any?>,
        private val sessionHandle: CategoriesContinuation,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The element type of each emitted list depends on recordId.
        if (recordId == 0) {
            val pid = sessionHandle.movieKey
            var wanted: WatchEntry? = null
            for (m in value as List<WatchEntry>) {
                // Only the first matching entry is forwarded; an empty list forwards null.
                if (m.key == "mv:" + pid) { wanted = m; break }
            }
            profileInsights.emit(wanted)
        } else {
            // An empty list forwards false.
            profileInsights.emit((value as List<Favorite>).any { it.key == "${ContentKind.MOVIE}:${sessionHandle.movieKey}" })
        }
    }

    /** emit under the name its continuation re-enters it by. */
    suspend fun resolve(value: Any?) = emit(value)
}
