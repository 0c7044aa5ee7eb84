/*
 * Searches the OpenSubtitles REST API and saves a chosen subtitle to disk. Both search and
 * download send the API key, a fixed User-Agent and a JSON Accept header from headers(), and build
 * their addresses from the companion's baseUrl. A download is a two-step exchange: a POST naming
 * the file id returns a link, and a plain GET of that link yields the subtitle text, which is
 * written as <fileId>.srt.
 */
package ch.norvalin.streamflow.data.remote

import app.metadata.SubtitleResult
import app.catalog.HttpClients
import app.catalog.ParseUtils.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.network.await as fetchString
import ch.norvalin.streamflow.data.remote.`OpenSubtitlesClient$SearchResponse` as SearchResponse
import ch.norvalin.streamflow.data.remote.`OpenSubtitlesClient$DownloadResponse` as DownloadResponse
import java.io.File
import java.io.IOException

/** OpenSubtitles search and download. */
class OpenSubtitlesClient(val apiKey: String) {
    val http = HttpClients.getHttpClient()
    fun headers() = mapOf("Api-Key" to apiKey, "User-Agent" to "StreamFlow v1.0", "Accept" to "application/json")

    suspend fun search(query: String, language: String): List<SubtitleResult> {
        // The HttpUrl builder percent-encodes the query and the language, so spaces and symbols in
        // titles are allowed.
        val url = "$baseUrl/subtitles".toHttpUrl().newBuilder()
            .addQueryParameter("query", query).addQueryParameter("languages", language).build().toString()
        val data = json.decodeFromString(SearchResponse.serializer(), http.fetchString(url, headers())).data
        // Results without attributes, without a first file or without a file id are dropped. The
        // release falls back to the file name and then to "Subtitle", and the language is
        // upper-cased, so "en" becomes "EN", or "?" when it is missing.
        return data.mapNotNull { item ->
            val a = item.attributes ?: return@mapNotNull null
            val file = a.files.firstOrNull() ?: return@mapNotNull null
            val id = file.fileId ?: return@mapNotNull null
            SubtitleResult(
                fileId = id,
                release = a.release ?: file.fileName ?: "Subtitle",
                language = (a.language ?: "?").uppercase(),
            )
        }
    }

    /** Downloads subtitle [fileId] into [dir]. */
    @Throws(IOException::class)
    suspend fun download(fileId: Int, dir: File): File {
        val req = Request.Builder().url("$baseUrl/download")
            .apply { headers().forEach { (k, v) -> header(k, v) } }
            .method("POST", "{\"file_id\":$fileId}".toRequestBody("application/json".toMediaType()))
            .build()
        // execute blocks, so the call runs on the IO dispatcher. The body is read whatever the
        // status, and a reply that decodes without a link ends in the IOException below.
        val linkBody = withContext(Dispatchers.IO) { http.newCall(req).execute().use { it.body?.string().orEmpty() } }
        val link = (json.decodeFromString(DownloadResponse.serializer(), linkBody).link)
            ?: throw IOException("No subtitle link")
        // The link is fetched with no extra headers.
        val content = http.fetchString(link, emptyMap())
        // An existing file with the same id in dir is overwritten, and writeText uses UTF-8.
        return withContext(Dispatchers.IO) { File(dir, "$fileId.srt").apply { writeText(content) } }
    }

    companion object {
        /** The API address; a run or a test may point it at another server. */
        @JvmStatic
        var baseUrl: String = "https://api.opensubtitles.com/api/v1"
    }
}
