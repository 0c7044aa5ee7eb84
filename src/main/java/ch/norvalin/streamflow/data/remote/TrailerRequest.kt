package ch.norvalin.streamflow.data.remote

import app.catalog.ParseUtils
import app.network.await as get

/**
 * The YouTube watch URL of [result]'s first trailer, else of its first teaser, among
 * its YouTube videos in [language] or without a language; null when there is none.
 */
internal suspend fun TmdbClient.trailerRequest(mediaType: String, result: TmdbClient.SearchItem, language: String): String? {
    val json = httpClient.get("${TmdbClient.baseUrl}/$mediaType/${result.id}/videos?api_key=$apiKey&language=$language", emptyMap())
    val videos = ParseUtils.json.decodeFromString(TmdbClient.VideosResponse.serializer(), json).results
    // Videos with no iso_639_1 pass the language check, and teasers stay candidates so one can
    // stand in when there is no trailer.
    val candidates = videos.filter {
        it.site == "YouTube" && (it.type == "Trailer" || it.type == "Teaser") &&
            (it.iso_639_1 == null || it.iso_639_1 == language)
    }
    // Prefer a trailer, else take the first candidate.
    val best = candidates.firstOrNull { it.type == "Trailer" } ?: candidates.firstOrNull()
    return best?.let { "https://www.youtube.com/watch?v=${it.key}" }
}
