/*
 * Fetches the credits of one search hit, from the movie credits endpoint or the series aggregate
 * credits endpoint as chosen by movie, and reduces the decoded response to a Credits holding cast
 * members and directors.
 */
package app.metadata

import app.network.await as getText
import app.catalog.ParseUtils
import ch.norvalin.streamflow.data.remote.TmdbClient
import ch.norvalin.streamflow.data.remote.`TmdbClient$CastDto` as CastDto
import ch.norvalin.streamflow.data.remote.`TmdbClient$CreditsResponse` as CreditsResponse
import ch.norvalin.streamflow.data.remote.`TmdbClient$CrewDto` as CrewDto
import ch.norvalin.streamflow.data.remote.TmdbClient.SearchItem

internal class TmdbCreditsLoader(
    private val movie: Boolean,
    private val item: SearchItem,
    private val client: TmdbClient,
) {
    suspend fun load(): Credits {
        val url = if (movie) {
            "${TmdbClient.baseUrl}/movie/${item.id}/credits?api_key=${client.apiKey}&language=${TmdbClient.languageTag()}"
        } else {
            "${TmdbClient.baseUrl}/tv/${item.id}/aggregate_credits?api_key=${client.apiKey}&language=${TmdbClient.languageTag()}"
        }
        val body = client.httpClient.getText(url, emptyMap())
        val res = ParseUtils.json.decodeFromString(CreditsResponse.serializer(), body)

        // Sorting before distinctBy makes a person listed twice keep the entry with the lowest
        // order, and take(15) then caps the cast.
        val cast = res.cast
            .filter { !it.name.isNullOrBlank() }
            .sortedBy { it.order }
            .distinctBy { it.personId }
            .take(15)
            .map { d ->
                val character = d.character ?: d.roles.maxByOrNull { it.episodeCount }?.character
                // The non-null assertion relies on the blank-name filter above, and the final
                // false marks cast where directors pass true.
                CastMember("tmdb:${d.personId}", d.name!!, character?.takeIf { it.isNotBlank() },
                    d.profilePath?.let { "https://image.tmdb.org/t/p/w185$it" }, false)
            }

        // An entry counts as director through its own job or any of its jobs, and the highest
        // totalEpisodeCount comes first; movies keep two directors, series one.
        val directors = res.crew
            .filter { !it.crewName.isNullOrBlank() }
            .filter { it.job == "Director" || it.jobs.any { j -> j.job == "Director" } }
            .sortedByDescending { it.totalEpisodeCount }
            .distinctBy { it.crewId }
            .take(if (movie) 2 else 1)
            .map { d -> CastMember("tmdb:${d.crewId}", d.crewName!!, null, d.profilePath?.let { "https://image.tmdb.org/t/p/w185$it" }, true) }

        return Credits(cast, directors)
    }
}
