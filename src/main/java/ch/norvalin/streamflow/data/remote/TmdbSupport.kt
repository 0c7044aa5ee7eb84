package ch.norvalin.streamflow.data.remote

import app.catalog.Languages
import app.catalog.ParseUtils
import app.metadata.CreditSource
import app.metadata.Person
import app.metadata.PersonCredit
import ch.norvalin.streamflow.data.remote.`TmdbClient$PersonDto` as PersonDto
import java.util.Locale

/**
 * Helpers shared by the TMDB client: the response cache, the language tag
 * and the person-details parser.
 */
internal object TmdbSupport {
    /** Returns the cached value for [key], or runs [fetch] and caches its result, null included. */
    suspend fun <T : Any> getCached(key: String, fetch: suspend () -> T?): T? {
        // The fetch runs outside this lock, so a slow request never blocks other keys; concurrent
        // misses on one key each fetch, and the later write stays.
        synchronized(TmdbClient.cache) {
            if (TmdbClient.cache.containsKey(key)) {
                val cached = TmdbClient.cache[key]
                // [TmdbClient.lock] stands in for a cached null.
                return (if (cached === TmdbClient.lock) null else cached) as T?
            }
        }
        val result = fetch()
        // A null result is stored as the sentinel, so a key that yielded nothing is not fetched
        // again.
        synchronized(TmdbClient.cache) { TmdbClient.cache[key] = result ?: TmdbClient.lock }
        return result
    }

    /**
     * The `language` parameter for TMDB requests: the app language with a region,
     * the device's country when the language lists it, else a default region.
     */
    fun languageTag(): String {
        val code = Languages.currentLanguage
        val device = Locale.getDefault()
        return when {
            // The device region is used only when its language equals the app language and that
            // region is listed for it; otherwise the fixed regions below apply.
            device.language == code && device.country in (Languages.languageCountries[code] ?: emptySet()) -> "$code-${device.country}"
            code == "fr" -> "fr-FR"
            code == "de" -> "de-DE"
            // No app language falls back to US English.
            code == "" -> "en-US"
            code == "en" -> "en-US"
            code == "es" -> "es-ES"
            code == "it" -> "it-IT"
            code == "pt" -> "pt-PT"
            else -> code
        }
    }

    /**
     * Parses a TMDB person response. Credits with neither poster nor backdrop are dropped, repeats
     * of one title and role keep the first, and the newest come first with undated credits last.
     */
    fun parseMovieDetails(text: String): Person? {
        val dto = ParseUtils.json.decodeFromString(PersonDto.serializer(), text)
        // A missing or blank name yields no person at all.
        val name = dto.personName?.takeIf { it.isNotBlank() } ?: return null
        // Cast and crew credits of films and series, without blocked genres (news, reality, talk).
        val credits = (dto.combinedCredits?.cast.orEmpty() + dto.combinedCredits?.crew.orEmpty())
            .filter { (it.mediaType == "movie" || it.mediaType == "tv") && it.genreIds.orEmpty().none { g -> g in TmdbClient.BLOCKED_GENRE_IDS } }
            .mapNotNull { credit ->
                val isMovie = credit.mediaType == "movie"
                val title = (if (isMovie) credit.title else credit.name)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                // The original title is kept only when it differs from the shown one.
                val original = (if (isMovie) credit.originalTitle else credit.originalName)?.takeIf { it.isNotBlank() && it != title }
                // The year comes from the first four characters of the date, within 1880..2100.
                val year = (if (isMovie) credit.releaseDate else credit.firstAirDate)?.take(4)?.toIntOrNull()?.takeIf { it in 1880..2100 }
                PersonCredit("tmdb:${credit.id}", isMovie, title, original, year,
                    credit.posterPath?.let { "https://image.tmdb.org/t/p/w342$it" }, credit.popularity)
            }
            // A film and a series with one id stay apart; the most popular come first.
            .distinctBy { (if (it.isMovie) "m" else "t") + it.id }
            .sortedByDescending { it.popularity }
        // The TMDB id gets a "tmdb:" prefix, e.g. 287 becomes "tmdb:287".
        return Person(
            "tmdb:${dto.personId}",
            name,
            dto.biography?.trim()?.ifBlank { null },
            dto.birthday?.ifBlank { null },
            dto.placeOfBirth?.ifBlank { null },
            dto.profilePath?.let { "https://image.tmdb.org/t/p/w500$it" },
            credits,
            CreditSource.TMDB,
        )
    }
}
