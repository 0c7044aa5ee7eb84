@file:JvmName("SuspendBridges")
@file:Suppress("UNCHECKED_CAST")

package app.flows

import app.iptv.model.ChannelUi
import app.iptv.model.ContentKind
import app.sync.AppContainer
import app.sync.AppSettings
import app.sync.FavoritesRepository
import app.sync.SettingsRepository
import app.ui3.FavoritesViewModel
import app.ui4.BrowseViewModel
import app.ui4.MediaType
import ch.norvalin.streamflow.data.model.Favorite
import ch.norvalin.streamflow.data.model.WatchEntry
import app.sync.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import schedule.Scheduler

// SuspendTask's bodies are resumable state machines that pass themselves as the continuation of
// each call; these are the suspend members they call, in that form, and the members under the
// names the bodies read.

/** SettingsRepository.update, resuming [continuation] when the settings are written. */
internal fun SettingsRepository.update(transform: (AppSettings) -> AppSettings, continuation: Any?): Any? =
    suspend { update(transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The favourites of the library. */
internal fun AppContainer.libraryDao(): FavoritesRepository = favoritesRepository

/** Adds the favourite, or removes it when it is one; resumes with true when it was added. */
internal fun FavoritesRepository.toggleFavorite(
    kind: ContentKind, itemKey: String, title: String, image: String?, continuation: Any?,
): Any? = suspend { addFavorite(kind, itemKey, title, image ?: "") }
    .startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

internal fun Scheduler.schedule(continuation: Any?): Any? =
    suspend { schedule() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

internal val Favorite.type: ContentKind get() = kind

internal val Favorite.itemId: String get() = itemKey

internal val ChannelUi.title: String get() = displayName

internal val app.iptv.model.Channel.image: String? get() = logo

internal val FavoritesViewModel.container: AppContainer get() = repository

internal val BrowseViewModel.container: AppContainer get() = appContainer

internal val BrowseViewModel.section: MediaType get() = mediaType

internal val BrowseViewModel.contentType: ContentKind get() = mediaKindTag

// Kind 29 (AppNavigator.showPlaylist) reads the navigator, the request and the settings under
// these names.

internal val app.navigation.AppNavigator.container: AppContainer get() = appContainer

/** Whether the item may be handed to an external player: external playback is a pro feature. */
internal fun app.navigation.AppNavigator.canHandOff(): Boolean = isSubscribed()

/** Plays the url in the external player app named by [target] (any app when it is empty). */
internal fun app.navigation.AppNavigator.handOff(url: String, title: String, target: String) =
    openExternalPlayer(url, title, target)

/** Whether a player is open already. */
internal val app.navigation.AppNavigator.started: Boolean get() = appContainer.playerSession.actions != null

internal val AppContainer.playback: app.player.PlayerSession get() = playerSession

/** The request the next player takes over. */
internal var app.player.PlayerSession.queue: app.player.PlaybackRequest?
    get() = pending
    set(value) {
        pending = value
    }

internal val app.player.PlaybackRequest.index: Int get() = startIndex

internal val AppSettings.externalEnabled: Boolean get() = alwaysExternalPlayer

internal val AppSettings.externalTarget: String get() = externalPlayerPackage

/** Records the watch entry, resuming [continuation] when it is saved. */
internal fun FavoritesRepository.upsert(entry: WatchEntry, continuation: Any?): Any? =
    suspend { saveWatchEntry(entry) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Counts one more play and resumes [continuation] with the new count. */
internal fun SettingsRepository.incrementCount(continuation: Any?): Any? =
    suspend {
        update { it.copy(playCount = it.playCount + 1) }
        settings.value.playCount
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int>)

internal val app.ui4.MediaCard.id: String get() = key

/** The Wikipedia summary of an article (kind 7, a person's article in the app's or English Wikipedia). */
internal object ArticleFetcher {
    /** Resumes [continuation] with the summary of the article at [url], null when there is none. */
    fun fetch(url: String?, continuation: Any?): Any? =
        suspend { app.metadata.WikiMetadataClient.fetchSummary(url) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<String?>)
}

/** What the boot broadcast refreshes first (kind 10): the playlists whose refresh interval has run out. */
internal fun AppContainer.refresher(): PlaylistRefresher = PlaylistRefresher(this)

internal class PlaylistRefresher(private val container: AppContainer) {
    fun refresh(continuation: Any?): Any? =
        suspend { container.playlistSyncer().syncStalePlaylists() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
