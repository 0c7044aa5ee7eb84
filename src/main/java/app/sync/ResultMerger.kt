package app.sync

import app.sync.HeroItem
import kotlin.coroutines.cancellation.CancellationException

class ResultMerger(
    private val item: HeroItem,
    private val search: SearchRepository
) {
    /**
     * Any exception other than cancellation returns the original item. Movie detail is preferred over series detail. The
     * item's own overview (when non-blank), backdrop and year win, while detail duration and
     * rating win.
     */
    suspend fun merge(): Any? = runCatching {
        val movie = item.movie
        val series = item.series
        (movie?.let { search.catalog.enrichItem(it) }
            ?: series?.let { search.catalog.buildPlaylistContent(it).detail })
            ?.let { detail ->
                HeroItem(
                    title = item.title,
                    overview = item.overview?.takeIf { it.isNotBlank() } ?: detail.plot,
                    backdrop = item.backdrop ?: detail.backdrop,
                    poster = item.poster,
                    // Items flagged as coming soon keep their own rating
                    rating = if (item.isComingSoon) item.rating else detail.rating ?: item.rating,
                    year = item.year ?: detail.releaseYear,
                    movie = item.movie,
                    series = item.series,
                    duration = detail.duration ?: item.duration,
                    cast = detail.cast(),
                    isComingSoon = item.isComingSoon
                )
            } ?: item
    }.getOrElse { if (it is CancellationException) throw it; item }
}
