package app.epg

import android.util.Xml
import app.catalog.HttpClients
import app.catalog.HttpStatusException
import app.catalog.StreamLog
import app.catalog.TitleNormalizer
import app.iptv.model.EpgChannel
import app.iptv.model.EpgProgram
import app.metadata.XChannel
import app.metadata.XmlTextReader
import app.metadata.XmltvParser
import c5.await
import ch.norvalin.streamflow.data.model.EpgSource
import ch.norvalin.streamflow.data.model.copy
import kotlinx.coroutines.CancellationException
import okhttp3.Request
import java.io.BufferedInputStream
import java.io.InputStream
import java.util.zip.GZIPInputStream

/**
 * Downloads one XMLTV source and replaces its guide channels and programs; the source row records
 * the time, the program count or the error of the run.
 */
internal class EpgSync(private val repository: EpgRepository, private val source: EpgSource) {

    suspend fun run() {
        val dao = repository.epgDao
        val startedAt = System.currentTimeMillis()
        try {
            val request = Request.Builder().url(source.url.trim()).build()
            val programCount = HttpClients.getHttpClient().newCall(request).await().use { response ->
                if (!response.isSuccessful) throw HttpStatusException(response.code, "HTTP ${response.code}")
                val body = response.body ?: throw HttpStatusException(response.code, "Empty body")
                // The old guide of this source goes only once the new one has started to arrive.
                dao.deleteProgramsForSource(source.id)
                dao.deleteChannelsForSource(source.id)
                import(unpacked(body.byteStream()))
            }
            dao.saveSource(source.copy(lastSyncAt = startedAt, lastError = null, programCount = programCount))
            StreamLog.logInfo("EPG: ${source.name}: $programCount programmes")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            StreamLog.logError("EPG: échec ${source.name}", e)
            // lastSyncAt is kept, so the source stays stale and the next refresh tries again.
            val message = if (e is HttpStatusException) "HTTP ${e.statusCode}" else e.message ?: e.javaClass.simpleName
            dao.saveSource(source.copy(lastError = message))
        }
        repository.revisionState.value = repository.revisionState.value + 1L
    }

    /** Parses the document and writes it in batches of 1000 rows; returns the number of programs. */
    private suspend fun import(input: InputStream): Int {
        val dao = repository.epgDao
        val channels = ArrayList<EpgChannel>()
        val programs = ArrayList<EpgProgram>()
        var count = 0
        input.use { stream ->
            for (item in XmltvParser(XmlTextReader { Xml.newPullParser() }).parse(stream, source.hourOffset)) {
                when (item) {
                    is XChannel -> channels.add(
                        EpgChannel(source.id, item.id, item.displayName, TitleNormalizer.toSearchKey(item.displayName), item.icon)
                    )
                    is app.metadata.EpgProgram -> programs.add(
                        EpgProgram(0L, source.id, item.channelId, item.start, item.end, item.title, item.description, item.category, item.icon, false)
                    )
                }
                if (channels.size >= 1000) {
                    dao.insertChannels(ArrayList(channels))
                    channels.clear()
                }
                if (programs.size >= 1000) {
                    dao.insertPrograms(ArrayList(programs))
                    count += programs.size
                    programs.clear()
                }
            }
        }
        if (channels.isNotEmpty()) dao.insertChannels(channels)
        if (programs.isNotEmpty()) dao.insertPrograms(programs)
        return count + programs.size
    }

    /** The stream itself, or its content when it is gzip-compressed (an .xml.gz guide). */
    private fun unpacked(input: InputStream): InputStream {
        val buffered = BufferedInputStream(input)
        buffered.mark(2)
        val first = buffered.read()
        val second = buffered.read()
        buffered.reset()
        return if (first == 0x1f && second == 0x8b) GZIPInputStream(buffered) else buffered
    }
}
