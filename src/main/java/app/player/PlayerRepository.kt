package app.player

import app.catalog.StreamLog
import app.iptv.model.ContentKind
import app.iptv.model.EpgProgram
import app.iptv.model.WatchKind
import app.sync.AppContainer
import app.sync.copy
import ch.norvalin.streamflow.data.model.WatchEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * What the player reads and writes beside the players, drawn from the container's repositories:
 * the live favourites and channels, a film's length, the last channel, the guide's now and next,
 * the watch history and streams that fail to play.
 */
class PlayerRepository(private val container: AppContainer) {

    /** Item keys of the live favourites, in the order they were stored. */
    val favorites: Flow<List<String>> = container.favoritesRepository.favoritesFlow
        .map { list -> list.filter { it.kind == ContentKind.LIVE }.map { it.itemKey } }

    /** The stored items of one kind as playable items; only live channels are listed, read once. */
    fun itemsOfType(kind: ContentKind): Flow<List<PlaybackItem>> = flow {
        if (kind != ContentKind.LIVE) {
            emit(emptyList())
            return@flow
        }
        val resolver = container.resolver()
        emit(container.database.contentDao().getAll().map { channel ->
            PlaybackItem(
                WatchKind.LIVE, resolver.displayName(channel), channel.streamUrl, "ch:" + channel.key, channel.key,
                channel.playlistId, null, channel.logo, null, null, null, null, null, channel.key, channel.epgId,
                channel.number, null, 147264
            )
        })
    }

    /** A film's length in ms as its server reports it, or null when unknown. */
    suspend fun durationOf(item: PlaybackItem): Long? {
        val key = item.itemKey ?: return null
        val streams = container.streamRepository()
        val movie = streams.countAll(key) ?: return null
        val seconds = streams.enrichItem(movie)?.durationSeconds ?: return null
        return if (seconds > 0) seconds * 1000L else null
    }

    /** Remembers the live channel played last, for the start screen's "last channel" launch. */
    suspend fun saveLastChannel(item: PlaybackItem) {
        val key = item.itemKey ?: return
        container.settingsStore.update { it.copy(lastChannelKey = key) }
    }

    /** The guide's programme on now and the next one for a channel's guide id (zero to two). */
    suspend fun programs(epgId: String): List<EpgProgram> {
        val pair = container.epgRepository().getCurrentAndNext(listOf(epgId), System.currentTimeMillis())[epgId]
            ?: return emptyList()
        return listOfNotNull(pair.first, pair.second)
    }

    /** Writes one watch-history entry. */
    suspend fun saveWatch(entry: WatchEntry) {
        container.favoritesRepository.saveWatchEntry(entry)
    }

    /** Logs a stream that could not be played. */
    suspend fun reportBroken(item: PlaybackItem) {
        StreamLog.warn("Lecteur: source injouable " + item.playlistId + " " + item.itemKey, null)
    }
}
