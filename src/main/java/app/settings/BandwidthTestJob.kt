/*
 * Measures a playlist's connection speed and returns the result as a SpeedResult. It picks a
 * stream URL from the first channel belonging to the playlist, or else from the first movie found.
 * It then times one request to get the latency, downloads from the stream URL for up to eight
 * seconds, and reports the latency in milliseconds together with the throughput.
 */
package app.settings

import app.catalog.HttpClients
import app.data.query.NameSearchQuery
import app.sync.AppContainer
import c5.await
import app.iptv.model.Channel
import app.iptv.model.Movie
import app.ui.QueryRunner
import ch.norvalin.streamflow.data.model.Playlist
import app.ui4.contentDatabase
import app.ui4.contentRepository

suspend fun BandwidthTestJob(database: AppContainer, playlist: Playlist): SpeedResult {
    val contentRepository = database.contentDatabase().contentRepository()
    val channels = android.support.v4.media.session.a_2.K(QueryRunner(14), contentRepository.db, true, false) as Iterable<Channel>
    val channel = channels.firstOrNull { it.playlistId == playlist.id }
    // When the path before any query string ends in .m3u8, that suffix becomes .ts and the query
    // is kept, so a/1.m3u8?k=v becomes a/1.ts?k=v. A channel with no stream URL falls through to
    // the movie.
    val url = channel?.streamUrl?.let { val path = it.substringBefore('?'); if (path.endsWith(".m3u8")) path.removeSuffix(".m3u8") + ".ts" + it.substring(path.length) else it }
        ?: (android.support.v4.media.session.a_2.K(NameSearchQuery(1, 0, ""), database.contentDatabase().contentRepository().db, true, false) as Iterable<Movie>).firstOrNull()?.streamUrl
        ?: throw IllegalStateException("No stream")

    val pingStart = System.currentTimeMillis()
    // Latency covers this whole call, including closing the response. The request goes to
    // playlist.url unless it is blank, in which case the chosen stream URL is used.
    HttpClients.getHttpClient().b(app.async.f_2().apply { C(playlist.url.ifBlank { url }); w("HEAD", null) }.k())
        .also { it.await().close() }
    val latency = System.currentTimeMillis() - pingStart

    // The timer starts before the request, so the measured duration includes connection time, not
    // just the transfer.
    val start = System.currentTimeMillis()
    
    val response = (HttpClients.lazyTertiary.value as fe.t_2).b(app.async.f_2().apply { C(url) }.k()).await()

    // Download for at most 8 seconds and count the bytes received
    var bytes = 0L
    response.use { 
        val input = it.o?.b() ?: throw IllegalStateException("Empty")
        val buffer = ByteArray(65536)
        // The time limit is checked only between reads, so a single read that blocks can run past
        // eight seconds.
        while (System.currentTimeMillis() - start < 8000) {
            val read = input.read(buffer)
            if (read < 0) break
            bytes += read
        }
    }
    
    val duration = System.currentTimeMillis() - start
    // Clamped to 1 ms so a zero elapsed time does not divide by zero. For example, 10,000,000
    // bytes over 8000 ms gives 10 Mbps.
    val duration2 = if (duration < 1) 1L else duration
    // Throughput in megabits per second
    val speed = (bytes * 8) / (duration2 / 1000.0) / 1000000.0
    
    return SpeedResult(latency, speed)
}
