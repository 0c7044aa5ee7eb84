package app.jobs

import app.iptv.model.Series
import app.iptv.model.MediaDetail
import app.iptv.model.SeriesDetails
import app.ui4.BrowseScreen
import app.ui4.ContentRepository
import app.ui4.WatchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The series screen's loader (kind 6 of WatchViewModel): reads the series by the view model's key,
 * then its seasons and episodes from the server (and beside them its credits and the plot, trailer and rating found
 * online), and clears the loading flag when done.
 */
class PlaceHolderAction(
    private val viewModel: WatchViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        (scope as CoroutineScope).launch {
            val streams = viewModel.container.streamRepository()
            try {
                val key = viewModel.contentId
                val show: Series? = if (key == null) null else streams.loadPlaylistNames(key)
                if (show != null) {
                    viewModel.showState.value = show
                    val details = streams.loadSeries(show)
                    viewModel.seasonState.value = details
                    // The cast row's credits (TMDB, else Wikidata, else the names the server lists).
                    launch {
                        BrowseScreen.fetchDetails(viewModel.container, viewModel.seasonsState, show.name, show.year, false, details?.detail?.cast)
                    }
                    // The plot, trailer and rating found online (as the film's), kept beside the server's details.
                    launch {
                        val extras = ContentRepository.fetchDetails(viewModel.container, show.name, show.year, false, details?.detail?.plot ?: show.plot)
                        val remote = ContentRepository.fetchRemoteData(viewModel.container, show.name, show.year, false)
                        if (extras.plot != null || extras.trailerUrl != null || remote != null) {
                            val current = viewModel.seasonState.value as SeriesDetails?
                            val known = current?.detail
                            viewModel.seasonState.value = SeriesDetails(
                                current?.name ?: show.name,
                                MediaDetail(
                                    extras.plot ?: known?.plot, known?.cast, known?.director, known?.genre,
                                    known?.rating?.takeIf { it > 0.0 } ?: remote?.rating, known?.durationSeconds, known?.releaseYear,
                                    known?.backdropUrl, known?.posterUrl, known?.trailerUrl ?: extras.trailerUrl ?: remote?.trailerUrl,
                                ),
                                current?.seasons ?: emptyList(),
                            )
                        }
                    }
                }
            } finally {
                viewModel.isLoading.value = false
            }
        }
        return Unit
    }
}
