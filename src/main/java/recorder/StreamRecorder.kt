package recorder

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Copies a live stream into a file until a wall-clock deadline. A dropped connection is opened
 * again; after [maxRetries] failures in a row without any data the error is thrown. An HLS
 * playlist is followed: each of its media segments is appended once, in order.
 */
class StreamRecorder(private val maxRetries: Int) {

    /**
     * Appends the bytes of [url] to [file] until [untilMillis] (or until the coroutine is
     * cancelled), reporting the file size and the seconds recorded about every 5 s.
     */
    suspend fun record(url: String, file: File, untilMillis: Long, onProgress: suspend (Long, Long) -> Unit) {
        withContext(Dispatchers.IO) {
            val started = System.currentTimeMillis()
            var failures = 0
            var lastReport = started
            // An HLS playlist is followed: the address read now, and the segments already appended.
            var source = url
            val written = HashSet<String>()
            FileOutputStream(file, true).use { out ->
                // Appends the input until it ends or the deadline; true when any byte came.
                suspend fun copy(input: InputStream): Boolean {
                    var received = false
                    val buffer = ByteArray(64 * 1024)
                    while (System.currentTimeMillis() < untilMillis) {
                        ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        received = true
                        val now = System.currentTimeMillis()
                        if (now - lastReport >= 5_000L) {
                            lastReport = now
                            out.flush()
                            onProgress(file.length(), (now - started) / 1000)
                        }
                    }
                    return received
                }
                while (System.currentTimeMillis() < untilMillis) {
                    ensureActive()
                    var received = false
                    var ended = false
                    var wait = 1_000L
                    try {
                        val connection = open(source)
                        try {
                            connection.inputStream.buffered().use { input ->
                                input.mark(8)
                                val head = ByteArray(7)
                                var k = 0
                                while (k < head.size) {
                                    val n = input.read(head, k, head.size - k)
                                    if (n < 0) break
                                    k += n
                                }
                                input.reset()
                                if (String(head, 0, k) != "#EXTM3U") {
                                    received = copy(input)
                                    return@use
                                }
                                val lines = input.reader().readLines().map { it.trim() }
                                val uris = lines.filter { it.isNotEmpty() && !it.startsWith("#") }
                                    .map { URL(connection.url, it).toString() }
                                if (lines.any { it.startsWith("#EXT-X-STREAM-INF") }) {
                                    // A master playlist: its first variant is recorded.
                                    source = uris.first()
                                    wait = 0L
                                } else {
                                    for (segment in uris) {
                                        if (System.currentTimeMillis() >= untilMillis) break
                                        if (segment in written) continue
                                        val part = open(segment)
                                        try {
                                            part.inputStream.use { if (copy(it)) received = true }
                                        } finally {
                                            part.disconnect()
                                        }
                                        written.add(segment)
                                    }
                                    ended = "#EXT-X-ENDLIST" in lines
                                    val target = lines.firstOrNull { it.startsWith("#EXT-X-TARGETDURATION:") }
                                    wait = ((target?.substringAfter(':')?.toDoubleOrNull() ?: 1.0) * 1000).toLong()
                                }
                                // A playlist read with its new segments is no failure, even with none new.
                                received = true
                            }
                        } finally {
                            connection.disconnect()
                        }
                    } catch (e: IOException) {
                        if (!received && failures + 1 > maxRetries) throw e
                    }
                    // A stream that ends or drops before the deadline is opened again.
                    failures = if (received) 0 else failures + 1
                    if (failures > maxRetries) throw IOException("No data from $url")
                    if (ended) break
                    if (System.currentTimeMillis() < untilMillis) delay(minOf(wait, untilMillis - System.currentTimeMillis()))
                }
                out.flush()
            }
        }
    }

    private fun open(url: String): HttpURLConnection {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        return connection
    }
}
