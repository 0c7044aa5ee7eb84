package ch.norvalin.streamflow.data.remote

import app.catalog.ParseUtils
import app.network.await as get
import ch.norvalin.streamflow.data.remote.`TmdbClient$DetailDto` as DetailDto

/** One TMDB detail fetch; returns the result's trimmed overview, or null when it is empty. */
internal suspend fun TmdbClient.overviewRequest(mediaType: String, result: TmdbClient.SearchItem): String? {
    val text = httpClient.get("${TmdbClient.baseUrl}/$mediaType/${result.id}?api_key=$apiKey&language=${TmdbSupport.languageTag()}", emptyMap())
    // Trimming comes before the emptiness check, so a whitespace-only overview also gives null.
    return ParseUtils.json.decodeFromString(DetailDto.serializer(), text)
        .overview?.trim()?.ifEmpty { null }
}
