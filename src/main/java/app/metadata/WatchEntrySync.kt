/*
 * Watch-screen helpers: a director lookup that degrades to an empty list, ending a stored press as
 * release or cancel, saving episode progress without duplicates, and closing a handle after a
 * pause.
 */
package app.metadata

import androidx.compose.foundation.interaction.MutableInteractionSource as EventSink
import androidx.compose.foundation.interaction.PressInteraction.Press as FlowValue
import androidx.compose.foundation.interaction.PressInteraction.Release as Loaded
import androidx.compose.foundation.interaction.PressInteraction.Cancel as Reset
import app.iptv.model.EpgProgram
import app.iptv.model.Episode
import app.iptv.model.Series
import java.io.Closeable as CloseableHandle
import androidx.compose.runtime.MutableState
import app.sync.FavoritesRepository as WatchEntryRepository
import app.ui4.WatchViewModel
import kotlinx.coroutines.delay

/**
 * Asks for two rows when images are wanted, otherwise one; any thrown error yields an empty list.
 */
internal suspend fun loadDirectors(entity: String, languageTag: String, includeImage: Boolean) =
    try {
        WikiMetadataClient.querySparql(
            """
                            SELECT ?d ?dLabel ?image WHERE {
                              wd:$entity wdt:P57 ?d . OPTIONAL { ?d wdt:P18 ?image }
                              SERVICE wikibase:label { bd:serviceParam wikibase:language "$languageTag,en". }
                            } LIMIT ${if (includeImage) 2 else 1}
                            """,
        )
    } catch (_: Throwable) { emptyList() }

/**
 * Emits a release when fresh or a cancel when not; a null sink emits nothing but still clears the
 * state.
 */
internal suspend fun EventSink?.syncFlowState(source: MutableState<FlowValue?>, fresh: Boolean) {
    val event = source.value ?: return
    this?.emit(if (fresh) Loaded(event) else Reset(event))
    // Clearing afterward stops the same press being ended twice.
    source.value = null
}

internal suspend fun WatchViewModel.saveWatchProgress(episode: Episode, completed: Boolean) {
    val favorites = container.favorites
    // A null show state skips saving.
    val currentShow = showState.value as Series? ?: return
    val key = WatchEntryRepository.episodeKey(currentShow.playlistId, episode.id)
    // Reusing the saved entry makes saving replace it, not duplicate it.
    val item = favorites.removeFavoriteByKey(key) ?: toWatchEntry(currentShow, episode)
    favorites.saveWatchEntry(item, completed)
}

internal suspend fun CloseableHandle.releaseAfterDelay(source: EpgProgram?, isCurrent: Boolean) {
    // Closes only for the current program with a non-null source, after 150 ms, swallowing any
    // failure from close.
    if (isCurrent && source != null) {
        delay(150)
        runCatching { close() }
    }
}
