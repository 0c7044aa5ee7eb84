/*
 * Looks up movies and shows on the TMDB web API by title and year, and returns credits, overviews,
 * trailers, person details and the weekly trending list. Most lookups first turn a title into a
 * SearchItem through searchItem, then use its id in a second request or pass it to a loader.
 * Results go through getCached, which keys one LruCacheMap held in the companion object, so every
 * TmdbClient instance shares the same entries and lock, whatever its apiKey. Keys carry the
 * default locale's language tag, so changing the locale reads and fills fresh entries instead of
 * reusing old ones.
 */
package ch.norvalin.streamflow.data.remote

import app.catalog.HttpClients
import app.catalog.ParseUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.metadata.ExtraInfo
import app.metadata.LruCacheMap
import app.metadata.PersonDetailsFetcher
import app.metadata.TmdbCreditsLoader
import app.metadata.TrendingItem
import app.network.await as getString
import app.metadata.Credits as CreditsInfo
import app.metadata.Person as PersonDetails
import java.util.Locale

/**
 * Every fetch except searchItem returns null or an empty list at once when apiKey is blank,
 * without making any request.
 */
class TmdbClient(internal val apiKey: String) {
    internal val httpClient = HttpClients.getHttpClient()

    /**
     * The search hit whose id keys every later per-item request and cache entry; fetchTrailer also
     * returns its voteAverage.
     */
    @Serializable
    data class SearchItem(
        val id: Long,
        val title: String?,
        val name: String?,
        val releaseDate: String?,
        val firstAirDate: String?,
        @SerialName("vote_average") val voteAverage: Double?,
        val genreIds: List<Int>? = null
    )

    @Serializable
    internal data class Video(
        val key: String,
        val site: String,
        val type: String,
        val official: Boolean = false,
        val iso_639_1: String? = null
    )

    @Serializable
    internal data class VideosResponse(
        val results: List<Video> = emptyList()
    )

    /**
     * Resolves the title, then caches the loader's result under the item id, e.g.
     * "credits|en-US|true|603" for a movie; a null search hit returns null without calling the
     * loader.
     */
    suspend fun fetchCredits(title: String, year: Int?, isMovie: Boolean): CreditsInfo? {
        if (apiKey.isBlank() || title.isBlank()) return null
        val item = searchItem(title, year, isMovie) ?: return null
        val cacheKey = "credits|" + languageTag() + "|" + isMovie + "|" + item.id
        return getCached(cacheKey) { TmdbCreditsLoader(isMovie, item, this).load() }
    }

    suspend fun fetchOverview(title: String, year: Int?, isMovie: Boolean): String? {
        if (apiKey.isBlank() || title.isBlank()) return null
        val item = searchItem(title, year, isMovie) ?: return null
        val mediaType = if (isMovie) "movie" else "tv"
        val cacheKey = "overview|" + languageTag() + "|" + mediaType + "|" + item.id
        return getCached(cacheKey) { overviewRequest(mediaType, item) }
    }

    suspend fun fetchTrailer(title: String, year: Int?, isMovie: Boolean): ExtraInfo? {
        if (apiKey.isBlank() || title.isBlank()) return null
        val mediaType = if (isMovie) "movie" else "tv"
        val item = searchItem(title, year, isMovie) ?: return null
        // Not cached: each call makes the videos request again, and the URL has no language
        // parameter.
        val videosUrl = baseUrl + "/" + mediaType + "/" + item.id + "/videos?api_key=" + apiKey
        val body = httpClient.getString(videosUrl, emptyMap())
        val videos = ParseUtils.json.decodeFromString(VideosResponse.serializer(), body)
        val trailers = videos.results.filter { it.site == "YouTube" && it.type == "Trailer" }
        // Prefer an official trailer, otherwise take the last one listed
        val chosen = trailers.firstOrNull { it.official } ?: trailers.lastOrNull()
        val trailerUrl = chosen?.let { "https://www.youtube.com/watch?v=" + it.key }
        // A rating of 0.0 or below becomes null, so 0.0 gives null and 7.3 stays 7.3; with no
        // matching video the URL is null, but an ExtraInfo is still returned.
        return ExtraInfo(trailerUrl, item.voteAverage?.takeIf { it > 0.0 })
    }

    suspend fun fetchPerson(personId: Long): PersonDetails? {
        if (apiKey.isBlank()) return null
        val language = languageTag()
        val cacheKey = "person|" + language + "|" + personId
        return getCached(cacheKey) { PersonDetailsFetcher(this, personId, language).fetch() }
    }

    /**
     * Does not check apiKey; a null year shows as "null" in the key, e.g.
     * "search|en-US|false|Dark|null". A search that found nothing is cached as null and is not
     * repeated while that entry stays.
     */
    suspend fun searchItem(title: String, year: Int?, isMovie: Boolean): SearchItem? {
        val cacheKey = "search|" + languageTag() + "|" + isMovie + "|" + title + "|" + year
        return getCached(cacheKey) { searchRequest(isMovie, year, title) }
    }

    suspend fun fetchLocalizedTrailer(title: String, year: Int?, isMovie: Boolean, language: String): String? {
        if (apiKey.isBlank() || title.isBlank()) return null
        val item = searchItem(title, year, isMovie) ?: return null
        val mediaType = if (isMovie) "movie" else "tv"
        // The key uses the caller's language, not the default locale, so one item can hold one
        // entry for each requested language.
        val cacheKey = "trailer|" + language + "|" + mediaType + "|" + item.id
        return getCached(cacheKey) { trailerRequest(mediaType, item, language) }
    }

    /**
     * Not cached; each call makes the request again.
     */
    suspend fun fetchTrending(language: String): List<TrendingItem> {
        if (apiKey.isBlank()) return emptyList()
        val url = baseUrl + "/trending/all/week?api_key=" + apiKey + "&language=" + language
        val body = httpClient.getString(url, emptyMap())
        return ParseUtils.json.decodeFromString(TrendingResponse.serializer(), body)
            .results
            .mapNotNull { item ->
                val title = item.title
                    ?: item.name
                    ?: return@mapNotNull null
                // Entries with neither title nor name, or with a media type other than "movie" or
                // "tv", are dropped instead of failing the list.
                val mediaKind = item.mediaType?.takeIf { it == "movie" || it == "tv" }
                    ?: return@mapNotNull null
                TrendingItem(
                    title = title,
                    isMovie = mediaKind == "movie",
                    overview = item.overview,
                    backdropUrl = item.backdropPath?.let { "https://image.tmdb.org/t/p/w1280$it" },
                    posterUrl = item.posterPath?.let { "https://image.tmdb.org/t/p/w500$it" },
                    voteAverage = item.voteAverage
                )
            }
    }

    @Serializable
    internal data class TrendingResponse(
        val results: List<Result> = emptyList()
    ) {
        @Serializable
        data class Result(
            val title: String? = null,
            val name: String? = null,
            @SerialName("media_type") val mediaType: String? = null,
            val overview: String? = null,
            @SerialName("backdrop_path") val backdropPath: String? = null,
            @SerialName("poster_path") val posterPath: String? = null,
            @SerialName("vote_average") val voteAverage: Double? = null
        )
    }

    companion object {
        /** The API address; a run or a test may point it at another server. */
        @JvmStatic
        var baseUrl: String = "https://api.themoviedb.org/3"

        val BLOCKED_GENRE_IDS = setOf(10763, 10764, 10767)

        /** The blocked genres (news, reality, talk) as a static field for the Java result mappers. */
        @JvmField
        val blockedIds: Set<Int> = BLOCKED_GENRE_IDS
        internal val cache = LruCacheMap(64, 0.75f, true, 0)
        internal val lock = Any()

        /**
         * Read on each call, so a locale change takes effect on the next cache key.
         */
        fun languageTag(): String = Locale.getDefault().toLanguageTag()

        // Returns the cached value for the key, loading and storing it on a miss
        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> getCached(key: String, loader: suspend () -> T): T {
            synchronized(lock) {
                if (cache.containsKey(key)) return cache[key] as T
            }
            val value = loader()
            synchronized(lock) { cache[key] = value }
            return value
        }
    }
}
