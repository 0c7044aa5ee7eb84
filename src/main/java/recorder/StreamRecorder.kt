package recorder

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Copies a live stream into a file until a wall-clock deadline. A dropped connection is opened
 * again; after [maxRetries] failures in a row without any data the error is thrown.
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
            FileOutputStream(file, true).use { out ->
                while (System.currentTimeMillis() < untilMillis) {
                    ensureActive()
                    var received = false
                    try {
                        val connection = URL(url).openConnection() as HttpURLConnection
                        connection.connectTimeout = 15_000
                        connection.readTimeout = 15_000
                        try {
                            connection.inputStream.use { input ->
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
                    if (System.currentTimeMillis() < untilMillis) delay(1_000L)
                }
                out.flush()
            }
        }
    }
}
