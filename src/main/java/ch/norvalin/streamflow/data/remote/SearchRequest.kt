/*
 * Builds the search URL from type, year filter, encoded query and language tag, then makes one
 * request and decodes its response.
 */
package ch.norvalin.streamflow.data.remote

import app.catalog.ParseUtils
import app.network.await as get
import ch.norvalin.streamflow.data.remote.`TmdbClient$SearchResponse` as SearchResponse
import java.net.URLEncoder

/**
 * Searches TMDB movies (or TV shows) for [query], optionally limited to [year];
 * returns the first result.
 */
internal suspend fun TmdbClient.searchRequest(isMovie: Boolean, year: Int?, query: String): TmdbClient.SearchItem? {
    val type = if (isMovie) "movie" else "tv"
    // A year of 2019 adds &year=2019 for movies or &first_air_date_year=2019 for series; a null
    // year adds nothing.
    val yearFilter = year?.let { if (isMovie) "&year=$it" else "&first_air_date_year=$it" } ?: ""
    // Encoding keeps spaces or an ampersand in the query from splitting the URL parameters.
    val encodedQuery = URLEncoder.encode(query, "UTF-8")
    val url = "${TmdbClient.baseUrl}/search/$type?api_key=$apiKey&query=$encodedQuery$yearFilter&language=${TmdbSupport.languageTag()}"
    val text = httpClient.get(url, emptyMap())
    return ParseUtils.json.decodeFromString(SearchResponse.serializer(), text).results.firstOrNull()
}
