/*
 * Resolves an overview text and a trailer link for a title, trying TMDB first and filling gaps
 * from Wikidata. TMDB runs only with an IMDb id, and its overview is skipped when the overview
 * cache reports the post source already localized for the current language. Wikidata then finds
 * the work's entity, fetching a title summary and a trailer through WikidataLookup. Failures in
 * either stage are logged and become nulls.
 */
package app.metadata

import android.content.Context
import app.catalog.Languages
import app.catalog.OverviewCache
import app.catalog.StreamLog
import ch.norvalin.streamflow.data.remote.TmdbClient

object ExtrasResolver {

    suspend fun fetchExtras(
        context: Context,
        localizedTitle: String,
        localizedYear: Int?,
        isMovie: Boolean,
        postSourceLabel: String?,
        imdbId: String,
    ): Extras {
        if (localizedTitle.isBlank()) return Extras(null, null)
        val language = Languages.currentLanguage
        var tmdbOverview: String? = null
        var tmdbTrailer: String? = null
        // A null or blank label short-circuits to false, so the cache is only consulted with a
        // real label.
        val postDone = !postSourceLabel.isNullOrBlank() && OverviewCache.localized(context, postSourceLabel, language)
        if (imdbId.isNotBlank()) {
            val tmdb = TmdbClient(imdbId)
            if (!postDone) {
                tmdbOverview =
                    runCatching { tmdb.fetchOverview(localizedTitle, localizedYear, isMovie) }
                        .onFailure { StreamLog.logWarning("TMDB overview", it) }
                        .getOrNull()
            }
            tmdbTrailer =
                runCatching {
                        tmdb.fetchLocalizedTrailer(
                            localizedTitle,
                            localizedYear,
                            isMovie,
                            language,
                        )
                    }
                    .onFailure { StreamLog.logWarning("TMDB trailer", it) }
                    .getOrNull()
            // This early return needs both values; if either is null, the code falls through to
            // Wikidata.
            if (tmdbOverview != null && tmdbTrailer != null) return Extras(tmdbOverview, tmdbTrailer)
        }
        // Completa pela Wikidata o que o TMDB não forneceu: a sinopse (se ainda falta) e o trailer no idioma atual.
        val needsOverview = tmdbOverview == null && !postDone
        val languageLiteral = Languages.languageIds[language]
        // Wikidata is skipped when no overview is needed and either a trailer exists or the
        // language has no id; e.g. postDone true, no TMDB trailer and no id returns a null
        // trailer.
        if (!needsOverview && (tmdbTrailer != null || languageLiteral == null)) return Extras(tmdbOverview, tmdbTrailer)
        runCatching {
            val entityId =
                WikiMetadataClient.fetchWork(localizedTitle, localizedYear, isMovie) as String?
                    ?: return Extras(tmdbOverview, tmdbTrailer)
            if (needsOverview) {
                tmdbOverview = WikiMetadataClient.fetchTitleSummary(entityId, language) as String?
            }
            if (tmdbTrailer == null && languageLiteral != null) {
                // Os identificadores entram na consulta SPARQL, então só seguem se forem válidos.
                val entityIdRegex = WikiMetadataClient.ID_PATTERN
                tmdbTrailer =
                    if (entityIdRegex.matches(entityId) && entityIdRegex.matches(languageLiteral)) {
                        // The key holds both ids, so trailers are memoized per language and entity
                        // pair.
                        WikiMetadataClient.memoize("trailer|$languageLiteral|$entityId") {
                            WikidataLookup(2, entityId, languageLiteral)()
                        } as String?
                    } else {
                        null
                    }
            }
        }
            .onFailure { StreamLog.logWarning("Wikidata extras", it) }
        return Extras(tmdbOverview, tmdbTrailer)
    }
}
