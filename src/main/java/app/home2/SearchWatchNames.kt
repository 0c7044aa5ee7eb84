package app.home2

import app.iptv.model.Movie
import app.sync.AppContainer
import app.sync.FavoritesRepository
import app.ui4.SearchViewModel
import ch.norvalin.streamflow.data.model.WatchEntry

/** A value read when asked (the current selection, the current watch entry). */
internal class CurrentValue<T>(private val read: () -> T) {
    val value: T get() = read()
}

/** The watch state of the selected movie: its stored entry, or null. */
internal class MovieWatchState(@JvmField val entry: CurrentValue<WatchEntry?>)

/** Saves watch entries through the favourites repository. */
internal class WatchHistoryWriter(private val repository: FavoritesRepository) {
    suspend fun save(entry: WatchEntry, watched: Boolean) = repository.saveWatchEntry(entry, watched)
}

/** The selected item of the view model when it is a movie. */
internal val SearchViewModel.selectedMovie: CurrentValue<Movie?>
    get() = CurrentValue { selectedItem.value as? Movie }

/** The stored watch entry ("mv:" plus the movie key) of the selected movie. */
internal val SearchViewModel.watchState: MovieWatchState
    get() = MovieWatchState(CurrentValue {
        val movie = selectedItem.value as? Movie
        if (movie == null) null
        else (repository.store().watchHistory.value as? List<*>)?.filterIsInstance<WatchEntry>()
            ?.firstOrNull { it.key == "mv:${movie.key}" }
    })

internal val SearchViewModel.container: AppContainer get() = repository

internal fun AppContainer.watchHistory(): WatchHistoryWriter = WatchHistoryWriter(favoritesRepository)

internal val Movie.title: String get() = name
internal val Movie.image: String? get() = poster
