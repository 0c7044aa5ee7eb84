package app.ui4

import app.iptv.model.Series
import kotlinx.coroutines.flow.emptyFlow

/**
 * Observa o histórico de assistidos associado à série atual.
 */
internal class WatchHistoryCollector(
    private val viewModel: WatchViewModel,
) {
    /**
     * With no series this is an empty flow, so collectors get no history.
     */
    fun watchHistory(series: Series?) = series?.let { currentSeries ->
        viewModel.container
            .favoritesRepository()
            .watchHistoryForSeries(seriesKey = currentSeries.key)
    } ?: emptyFlow()
}
