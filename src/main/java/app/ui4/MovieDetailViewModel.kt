package app.ui4

import app.iptv.model.ContentKind
import app.iptv.model.Movie
import app.iptv.model.WatchKind
import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.FavoriteList
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The movie screen's view model is SearchViewModel (its loading runs in androidx.lifecycle.o0_2).
// The movie screen and its coroutines read its states under these names.

/** The movie screen's view model under the names the screen and its flows use. */
typealias MovieDetailViewModel = SearchViewModel
typealias CategoriesContinuation = SearchViewModel

@Suppress("UNCHECKED_CAST")
private fun <T> Any.typedFlow(): StateFlow<T> = this as StateFlow<T>

/** The key of the movie. */
val SearchViewModel.movieKey: String get() = profileId

/** The container the screen reads from. */
val SearchViewModel.appContainer: AppContainer get() = repository

/** The movie, null until it is found (and when there is none). */
val SearchViewModel.details: StateFlow<Movie?> get() = selectedItem.typedFlow()

/** The movie's metadata once loaded. */
val SearchViewModel.search: StateFlow<Any?> get() = searchText.typedFlow()

/** The holder of the movie's metadata that the extras coroutine updates. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.holder: MutableStateFlow<app.iptv.model.MediaDetail?> get() = searchText as MutableStateFlow<app.iptv.model.MediaDetail?>

/** True until the movie is looked up. */
val SearchViewModel.loading: StateFlow<Boolean> get() = isLoading.typedFlow()

/** The movie's watch entry (the first one keyed to it), null when it was never played. */
val SearchViewModel.trailers: StateFlow<WatchEntry?> get() = uiState.typedFlow()

/** Whether the movie is a favourite. */
val SearchViewModel.favorited: StateFlow<Boolean> get() = isBusy.typedFlow()

/** The titles related to the movie. */
val SearchViewModel.favorites: StateFlow<Any?> get() = results.typedFlow()

/** The filters of the related titles. */
val SearchViewModel.favoriteIds: StateFlow<Any?> get() = filters.typedFlow()

/** The credits of the movie (a UiState; null while they load). */
val SearchViewModel.account: StateFlow<Any?> get() = errorMessage.typedFlow()

/** The movie's trailer URL (the action row's trailer button), null while none is known. */
val SearchViewModel.accountInfo: StateFlow<Any?> get() = selectedId.typedFlow()

/** The credits state of the movie (the cast row reads it as [account]); null while they load. */
val SearchViewModel.state: qd.b1_2 get() = errorMessage

/** Marks the movie watched or not; a movie never played gets its watch entry now. */
fun SearchViewModel.setWatched(watched: Boolean) {
    val current = details.value ?: return
    val entry = trailers.value ?: WatchEntry(
        key = "mv:$profileId",
        kind = WatchKind.MOVIE,
        itemKey = current.key,
        playlistId = current.playlistId,
        title = current.name,
        image = current.poster,
        streamUrl = current.streamUrl,
    )
    androidx.lifecycle.v0_2.g(this).launch {
        repository.favoritesRepository.updateWatchEntryWatched(entry, watched)
    }
}

/** Adds the movie to the list, or removes it when it is there. */
fun SearchViewModel.toggleList(list: FavoriteList) {
    val current = details.value ?: return
    androidx.lifecycle.v0_2.g(this).launch {
        repository.favoritesRepository.addOrRemoveListItem(list.id, ContentKind.MOVIE, current.key, current.name, current.poster ?: "")
    }
}

/** The movie's trailer, shared by the detail content and the extras refresh. */
val SearchViewModel.ds: TrailerState get() = TrailerState(selectedId)

/** The container the extras are fetched with. */
val SearchViewModel.profile: AppContainer get() = repository

/** The trailer of a movie: its URL once known, in the state the action row reads. */
class TrailerState(private val holder: qd.b1_2) {
    var trailerUrl: String?
        get() = holder.value as String?
        set(value) = holder.j(value)

    /** Looks the movie's extras up again online; a trailer found there is kept when none is known yet. */
    suspend fun refresh(container: AppContainer, name: String, year: Int?) {
        val found = ContentRepository.fetchRemoteData(container, name, year, true)?.trailerUrl
        if (trailerUrl == null && found != null) {
            trailerUrl = found
        }
    }
}
