/*
 * Turns one batch of Xtream live or VOD items into Channel or Movie rows for a single playlist,
 * writes them through the syncer's content DAO and reports the batch's row count. All rows carry
 * the same syncGeneration. Each kept item reads and increments the shared counter field i, so
 * order keeps rising across calls on this task, and skipped items leave no gaps.
 */
package app.sync

import android.net.Uri
import app.catalog.ParseUtils
import app.catalog.TitleNormalizer
import app.iptv.model.Channel
import app.iptv.model.Movie
import cd.s_2
import ch.norvalin.streamflow.data.remote.XtreamApiClient
import ch.norvalin.streamflow.data.remote.XtreamLiveDto
import ch.norvalin.streamflow.data.remote.XtreamVodDto

// Maps a batch of Xtream items to entities, skipping items without a stream id or a name,
// stores them and reports the stored count for the playlist.
internal class StreamSyncTask(
    private val syncManager: PlaylistSyncer,
    private val playlistId: String,
    private val client: XtreamApiClient,
    private val idCounter: s_2,
    private val timestamp: Long,
) {
    suspend fun syncLive(items: List<XtreamLiveDto>) {
        val channels = ArrayList<Channel>()
        items.forEach { item ->
            val category = item.streamId ?: return@forEach
            // Names are trimmed first, so a name of only spaces counts as missing and the item is
            // skipped.
            val itemName = item.name?.trim()
                ?.takeIf { it.isNotEmpty() } ?: return@forEach
            val icon = item.streamIcon?.takeIf { it.isNotBlank() }
            val categoryId = item.categoryId ?: ""
            val epgId = item.epgChannelId?.takeIf { it.isNotBlank() }
            val streamUrl = "${client.baseUrl}/live/${Uri.encode(client.username)}/${Uri.encode(client.password)}/$category.m3u8"
            val number = ParseUtils.parseInt(item.num)
            val hasArchive = item.tvArchive == "1"
            val archiveDays = ParseUtils.parseInt(item.tvArchiveDuration) ?: 0
            // The added value is treated as seconds and scaled to milliseconds, so 1700000000
            // becomes 1700000000000; a value that does not parse leaves createdAt null.
            val createdAt = ParseUtils.parseLong(item.added)
                ?.times(1000L)
            val entity = Channel(
                id = buildString {
                    append(playlistId)
                    append("|")
                    append(category)
                },
                playlistId = playlistId,
                streamId = category,
                name = itemName,
                logoUrl = icon,
                categoryId = categoryId,
                streamUrl = streamUrl,
                epgChannelId = epgId,
                num = number,
                tvArchive = hasArchive,
                tvArchiveDuration = archiveDays,
                createdAt = createdAt,
                order = idCounter.i++,
                syncGeneration = timestamp,
            )
            channels.add(entity)
        }
        syncManager.contentDao.upsertChannels(channels)
        syncManager.updateChannelCount(channels.size, playlistId)
    }

    suspend fun syncVod(items: List<XtreamVodDto>) {
        val movies = ArrayList<Movie>()
        items.forEach { item ->
            val vodId = item.streamId ?: return@forEach
            val itemName = item.name?.trim()
                ?.takeIf { it.isNotEmpty() } ?: return@forEach
            // A missing or blank extension falls back to mp4, which is both stored and used in the
            // URL.
            val containerExt = item.containerExtension?.takeIf { it.isNotBlank() }
                ?: "mp4"
            val coverUrl = item.streamIcon?.takeIf { it.isNotBlank() }
            val categoryId = item.categoryId ?: ""
            val fullUrl = "${client.baseUrl}/movie/${Uri.encode(client.username)}/${Uri.encode(client.password)}/$vodId.$containerExt"
            val createdAt = ParseUtils.parseLong(item.added)
            val ts = createdAt
                ?.times(1000L)
            // A rating of zero or below, or one that fails to parse, is stored as null.
            val rating = ParseUtils.parseDouble(item.rating)
                ?.takeIf { it > 0.0 }
            // A year parsed from the name wins; the year field is used only when the name yields
            // none, and only within 1900 to 2100.
            val parsedYear = ParseUtils.parseYear(itemName)
                ?: ParseUtils.parseInt(item.year)
                    ?.takeIf { it in 1900..2100 }
            val normalizedTitle = TitleNormalizer.toSortKey(itemName)
            val entity = Movie(
                id = buildString {
                    append(playlistId)
                    append("|")
                    append(vodId)
                },
                playlistId = playlistId,
                streamId = vodId,
                name = itemName,
                logoUrl = coverUrl,
                categoryId = categoryId,
                containerExtension = containerExt,
                streamUrl = fullUrl,
                createdAt = ts,
                rating = rating,
                year = parsedYear,
                normalizedTitle = normalizedTitle,
                order = idCounter.i++,
                syncGeneration = timestamp,
            )
            movies.add(entity)
        }
        syncManager.contentDao.upsertMovies(movies)
        // Movies report through the same updateChannelCount call as channels, passing only this
        // batch's size.
        syncManager.updateChannelCount(movies.size, playlistId)
    }

}
