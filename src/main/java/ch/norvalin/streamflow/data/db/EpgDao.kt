package ch.norvalin.streamflow.data.db

import app.iptv.model.EpgChannel
import app.iptv.model.EpgProgram
import ch.norvalin.streamflow.data.model.EpgSource
import kotlinx.coroutines.flow.Flow

/**
 * The guide queries that [AppDatabase.epgDao] answers (sources, guide channels and
 * programs); the generated app.data.query.EpgStore implements them, so Kotlin callers see its
 * methods as suspend.
 */
interface EpgDao {
    /** Every source by id; emits again after each write to epg_sources. */
    fun observeSources(): Flow<List<EpgSource>>

    /** Every program by start; emits again after each write to epg_programs. */
    fun observePrograms(): Flow<List<EpgProgram>>

    /** Every source by id. */
    suspend fun clearAll(): List<EpgSource>

    /** Inserts the source (an id of 0 lets the database choose one) and returns its row id. */
    suspend fun insertSource(source: EpgSource): Long

    /** Inserts the source, or updates the row with its id. */
    suspend fun saveSource(source: EpgSource)

    suspend fun getSourceById(id: Long): EpgSource?

    suspend fun getSourceForPlaylist(playlistId: String): EpgSource?

    suspend fun deleteSource(id: Long)

    suspend fun deleteChannelsForSource(sourceId: Long)

    suspend fun deleteProgramsForSource(sourceId: Long)

    suspend fun deleteAllChannels()

    suspend fun deleteAllPrograms()

    /** Removes programs that ended before [before]. */
    suspend fun deleteProgramsEndedBefore(before: Long)

    /** Inserts the guide channels, replacing rows with the same source and channel id. */
    suspend fun insertChannels(channels: List<EpgChannel>)

    suspend fun insertPrograms(programs: List<EpgProgram>)

    /** Every guide channel of every source. */
    suspend fun getAllChannels(): List<EpgChannel>

    /** Programs of these channels that overlap the window from [start] to [end], by start. */
    suspend fun getProgramsForChannels(channelIds: List<String>, start: Long, end: Long): List<EpgProgram>

    /** At most 200 programs whose title contains [query] and that end after [after], by start. */
    suspend fun searchPrograms(query: String, after: Long): List<EpgProgram>

    suspend fun countPrograms(): Int

    /** [saveSource] under the name the source editor uses. */
    suspend fun upsert(source: EpgSource) = saveSource(source)
}
