package ch.norvalin.streamflow.data.remote

import app.catalog.Languages
import app.catalog.ParseUtils
import app.metadata.CreditSource
import app.metadata.Person
import app.metadata.PersonMovie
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
        val dto: TmdbClient.PersonDto = ParseUtils.json.decodeFromString(TmdbClient.PersonDto.serializer(), text)
        // A missing or blank name yields no person at all.
        val name = dto.name?.takeIf { it.isNotBlank() } ?: return null
        // Cast credits plus the crew credits as director.
        val movies = (dto.combined_credits?.cast.orEmpty() + dto.combined_credits?.crew.orEmpty().filter { it.job == "Director" })
            .filter { it.poster_path != null || it.backdrop_path != null }
            .mapNotNull { credit ->
                PersonMovie(
                    title = credit.movieTitle,
                    year = credit.year,
                    rating = credit.vote_average?.takeIf { it > 0.0 },
                    poster = credit.poster_path?.let { "https://image.tmdb.org/t/p/w500$it" },
                    character = credit.character?.ifBlank { null },
                    job = credit.job?.ifBlank { null },
                )
            }
            .distinctBy { "${it.title}:${it.character ?: it.job}" }
            .sortedByDescending { it.year ?: -1 }
        // The TMDB id gets a "tmdb:" prefix, e.g. 287 becomes "tmdb:287".
        return Person(
            id = "tmdb:${dto.id}",
            name = name,
            biography = dto.biography?.trim()?.ifBlank { null },
            birthday = dto.birthday?.ifBlank { null },
            placeOfBirth = dto.place_of_birth?.ifBlank { null },
            photo = dto.profile_path?.let { "https://image.tmdb.org/t/p/w500$it" },
            filmography = movies,
            creditSource = CreditSource.TMDB,
        )
    }
}
