/*
 * Loads a TMDB person with combined credits in the requested language; when that biography is
 * blank, it fetches the record again without a language to borrow its biography.
 */
package app.metadata

import app.network.await
import ch.norvalin.streamflow.data.remote.TmdbClient
import ch.norvalin.streamflow.data.remote.TmdbSupport

class PersonDetailsFetcher(
    private val client: TmdbClient,
    private val personId: Long,
    private val language: String,
) {
    suspend fun fetch(): Person? {
        val key = client.apiKey
        val http = client.httpClient
        val person =
            TmdbSupport.parseMovieDetails(
                http.await(
                    "${TmdbClient.baseUrl}/person/$personId?api_key=$key&append_to_response=combined_credits" +
                        "&language=$language",
                    emptyMap(),
                )
            )
                ?: return null
        // Sem biografia no idioma pedido: tenta a versão padrão do TMDB (sem `language`).
        if (!person.biography.isNullOrBlank() || language.startsWith("en")) return person
        val en =
            runCatching {
                    TmdbSupport.parseMovieDetails(
                        http.await("${TmdbClient.baseUrl}/person/$personId?api_key=$key", emptyMap())
                    )
                }
                .getOrNull()
        // A failed retry gives a null en, so the blank biography becomes null.
        return person.copy(biography = en?.biography)
    }
}
