package app.ui4

import app.iptv.model.Series
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.emptyFlow

/**
 * Observa o histórico de assistidos associado à série atual.
 */
internal class WatchHistoryCollector(
    private val viewModel: WatchViewModel,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** As built by WatchViewModel for flatMapLatest: the continuation it is given there is not kept. */
    constructor(completion: Continuation<*>?, viewModel: WatchViewModel) : this(viewModel)

    /** The history flow of the series the show state emits. */
    override fun invoke(series: Any?, continuation: Continuation<Any?>): Any? = watchHistory(series as Series?)

    /**
     * With no series this is an empty flow, so collectors get no history.
     */
    fun watchHistory(series: Series?) = series?.let { currentSeries ->
        viewModel.container
            .favoritesRepository()
            .watchHistoryForSeries(seriesKey = currentSeries.key)
    } ?: emptyFlow()
}
