/*
 * Wraps the guide DAO and exposes source and programme flows, a refreshing flag and a revision
 * counter. Deletions, resets and each import increment that counter. The refresh path sets the
 * flag, fetches each enabled source that is forced or stale through EpgSync, and then re-links
 * content channels in EpgImporter. Programme lookups query the DAO in batches and group the rows
 * by channel.
 */
package app.epg

import app.iptv.model.EpgProgram
import ch.norvalin.streamflow.data.db.AppDatabase
import ch.norvalin.streamflow.data.model.EpgSource
import ch.norvalin.streamflow.data.model.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class EpgRepository(
    internal val db: AppDatabase,
) {
    internal val epgDao = db.epgDao()

    val sourcesFlow: Flow<List<EpgSource>> = epgDao.observeSources()
    val programsFlow: Flow<List<EpgProgram>> = epgDao.observePrograms()

    private val refreshingState = MutableStateFlow(false)
    @JvmField val refreshing: StateFlow<Boolean> = refreshingState.asStateFlow()

    /**
     * This is internal so that EpgImporter can increment it after re-linking.
     */
    internal val revisionState = MutableStateFlow(0L)
    val revision: StateFlow<Long> = revisionState.asStateFlow()

    companion object

    /** The refresh flag under the name the guide settings read (its header shows while it is true). */
    @JvmField val statuses: StateFlow<Boolean> = refreshing

    /** The number of stored programmes, for the guide settings' count line. */
    @JvmField val programCount: Flow<Int> = programsFlow.map { it.size }

    /** The sources under the name the settings screen reads. */
    @JvmField val sources: Flow<List<EpgSource>> = sourcesFlow

    /** [getCurrentAndNext] under the name the home screen uses. */
    suspend fun nowAndNext(channelIds: Collection<String>, currentTime: Long) = getCurrentAndNext(channelIds, currentTime)

    /** The guide DAO under the name the playlist syncer uses. */
    internal val dao get() = epgDao

    /** Removes a source together with its guide channels and programs. */
    suspend fun deleteSource(sourceId: Long) = refreshPrograms(sourceId)

    /** Ajout d'une source EPG attachée à une playlist. */
    suspend fun addSource(name: String, url: String, hourOffset: Int, playlistId: String?): Long {
        // A blank name falls back to the URL as passed, but the stored URL is trimmed.
        val source = EpgSource(name = name.trim().ifBlank { url }, url = url.trim(), hourOffset = hourOffset, playlistId = playlistId)
        return epgDao.insertSource(source)
    }

    /**
     * Programmes and channels go first. Then each source returned by clearAll is saved with
     * lastSyncAt 0, so the next 12-hour check treats it as stale.
     */
    suspend fun refreshAllSources() {
        epgDao.deleteAllPrograms()
        epgDao.deleteAllChannels()
        val sources = epgDao.clearAll()
        sources.forEach { source ->
            epgDao.saveSource(source.copy(lastSyncAt = 0L, programCount = 0))
        }
        revisionState.value = revisionState.value + 1
    }

    /**
     * Programmes and channels tied to the source are removed before the source row itself.
     */
    suspend fun refreshPrograms(sourceId: Long) {
        epgDao.deleteProgramsForSource(sourceId)
        epgDao.deleteChannelsForSource(sourceId)
        epgDao.deleteSource(sourceId)
        revisionState.value = revisionState.value + 1
    }

    suspend fun ensureSource(playlistId: String, name: String, url: String): EpgSource? {
        if (url.trim().isEmpty()) return null
        val existing = epgDao.getSourceForPlaylist(playlistId)
        if (existing == null) {
            val id = addSource(name, url, 0, playlistId)
            return epgDao.getSourceById(id)
        }
        // This compares against the URL as passed. A difference only in whitespace still counts as
        // a change.
        if (existing.url != url) {
            val updated = existing.copy(url = url)
            epgDao.saveSource(updated)
        }
        return epgDao.getSourceById(existing.id)
    }

    suspend fun importEpgData() = withContext(Dispatchers.IO) {
        EpgImporter(this@EpgRepository).run()
    }

    suspend fun getCurrentAndNext(channelIds: Collection<String>, currentTime: Long): Map<String, Pair<EpgProgram?, EpgProgram?>> {
        val startTime = currentTime
        // The window is 6 hours (21,600,000 ms). For a 9:30–10:30 programme at 10:00, current is
        // that programme and next is the first one starting at or after 10:30. Channels with no
        // rows in the window are absent from the map.
        val endTime = currentTime + (6L * 60 * 60 * 1000)
        val programsMap = getProgramsForChannels(channelIds, startTime, endTime)
        return programsMap.mapValues { (_, programs) ->
            val current = programs.find { program -> program.isAiring(currentTime) }
            // With no current programme, the first one starting at or after currentTime is taken.
            // find follows the DAO's row order.
            val next = programs.find { program -> program.start >= (current?.end ?: currentTime) }
            current to next
        }
    }

    suspend fun getProgramsForChannels(channelIds: Collection<String>, startTime: Long, endTime: Long): Map<String, List<EpgProgram>> {
        if (channelIds.isEmpty()) return emptyMap()
        val result = HashMap<String, List<EpgProgram>>()
        // Requêtes par lots de 500 identifiants.
        channelIds.toList().chunked(500).forEach { chunk ->
            val programs = epgDao.getProgramsForChannels(chunk, startTime, endTime)
            result.putAll(programs.groupBy { program -> program.channelId })
        }
        return result
    }

    suspend fun clearOldPrograms(query: String): List<EpgProgram> {
        if (query.isBlank()) return emptyList()
        val trimmed = query.trim()
        // The blank check above returns before any query. The search receives the trimmed text and
        // a cutoff 24 hours before now.
        val cutoff = System.currentTimeMillis() - (24L * 60 * 60 * 1000) // 24h dans le passé
        return epgDao.searchPrograms(trimmed, cutoff)
    }

    suspend fun refreshStaleSources(force: Boolean = false) {
        refreshingState.value = true
        try {
            refreshSources(force)
        } finally {
            // This runs in finally, so the flag resets even if a fetch throws or is cancelled.
            refreshingState.value = false
        }
    }

    private suspend fun refreshSources(force: Boolean) {
        epgDao.clearAll().filter { source -> source.enabled }.forEach { source ->
            val now = System.currentTimeMillis()
            // A source is stale after more than 12 hours (43,200,000 ms). A lastSyncAt of 0 is
            // always stale.
            val stale = (now - source.lastSyncAt) > (12L * 60 * 60 * 1000)
            if (force || stale) {
                fetchSource(source)
            }
        }
        // The import runs even when no source was fetched.
        importEpgData()
    }

    suspend fun fetchSource(source: EpgSource) = withContext(Dispatchers.IO) {
        EpgSync(this@EpgRepository, source).run()
    }

}
