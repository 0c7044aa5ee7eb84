/*
 * Turns one batch of remote series records into Series rows, stores them and reports how many were
 * kept for the source. counter is shared across batches, so positions keep rising from one batch
 * to the next, and every row in the run gets the same timestamp.
 */
package app.sync

import ch.norvalin.streamflow.data.remote.XtreamSeriesDto
import app.catalog.ParseUtils
import app.catalog.TitleNormalizer
import app.iptv.model.Series
import kotlin.jvm.internal.Ref

private class SeriesSyncJob(
    private val syncer: PlaylistSyncer,
    private val sourceId: String,
    private val counter: Ref.IntRef,
    private val timestamp: Long
) {

    suspend fun invoke(batch: List<XtreamSeriesDto>) {
        val syncJob = buildList {
            for (dto in batch) {
                // Records without an id or with a blank name are skipped and take no position.
                val seriesId = dto.seriesId ?: continue
                val name = dto.name?.trim()?.takeIf { it.isNotEmpty() } ?: continue
                // For sourceId "s1" and series "42" the id is "s1|42". lastModified is multiplied
                // by 1000, so 1500 becomes 1500000. A rating of zero or less becomes null. The
                // 1900..2100 check covers only the fallback year from dto.year, not a year parsed
                // from the name.
                add(
                    Series(
                        id = "$sourceId|$seriesId",
                        sourceId = sourceId,
                        streamId = seriesId,
                        name = name,
                        poster = dto.cover?.takeIf { it.isNotBlank() },
                        categoryId = dto.categoryId.orEmpty(),
                        lastModifiedMs = ParseUtils.parseLong(dto.lastModified)?.let { it * 1000 },
                        rating = ParseUtils.parseDouble(dto.rating)?.takeIf { it > 0 },
                        year = ParseUtils.parseYear(name) ?: ParseUtils.parseInt(dto.year)
                            ?.takeIf { it in 1900..2100 },
                        sortTitle = TitleNormalizer.toSortKey(name),
                        position = counter.element++,
                        updatedAtMs = timestamp,
                        plot = dto.plot,
                        genre = dto.genre,
                        backdropPath = dto.backdropPath?.firstOrNull() as String?
                    )
                )
            }
        }
        syncer.contentDao.upsertSeries(syncJob)
        // This passes the number of rows kept, which can be lower than the batch size.
        syncer.updateChannelCount(syncJob.size, sourceId)
    }
}
