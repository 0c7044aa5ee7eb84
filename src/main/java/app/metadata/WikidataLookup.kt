/*
 * Runs one of three SPARQL queries chosen by variant, with the entity id and language pasted into
 * the query text, and shapes the first row. Variant 0 hands the row to WikidataPersonLoader, and 1
 * turns the article URL into a summary. Any other value builds a YouTube watch link from the
 * trailer id.
 */
package app.metadata

import kotlinx.coroutines.coroutineScope

// 0: dados da pessoa; 1: texto do artigo da Wikipedia no idioma dado; 2: trailer no YouTube (P1651) no idioma dado.
class WikidataLookup(private val variant: Int, private val entityId: String, private val language: String) {
    /**
     * The result is Any?, so callers cast it; the trailer query uses language as a Wikidata item
     * id, not a Wikipedia subdomain.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> {
            val rows = WikiMetadataClient.querySparql("""
                SELECT ?pLabel ?birth ?placeLabel ?image ?article ?articleEn WHERE {
                  VALUES ?p { wd:$entityId }
                  OPTIONAL { ?p wdt:P569 ?birth } OPTIONAL { ?p wdt:P19 ?place } OPTIONAL { ?p wdt:P18 ?image }
                  OPTIONAL { ?article schema:about ?p ; schema:isPartOf <https://$language.wikipedia.org/> }
                  OPTIONAL { ?articleEn schema:about ?p ; schema:isPartOf <https://en.wikipedia.org/> }
                  SERVICE wikibase:label { bd:serviceParam wikibase:language "$language,en". }
                } LIMIT 1
                """)
            // With no rows the result is null; coroutineScope waits for any coroutines the loader
            // launches.
            rows.firstOrNull()?.let { row -> coroutineScope { WikidataPersonLoader(entityId, row, language).load() } }
        }
        // A blank or missing summary yields null.
        1 -> WikiMetadataClient.querySparql(
            """
                SELECT ?article WHERE { ?article schema:about wd:$entityId ; schema:isPartOf <https://$language.wikipedia.org/> } LIMIT 1
                """
        )
            .firstOrNull()?.get("article")?.let { WikiMetadataClient.fetchSummary(it)?.takeIf(String::isNotBlank) }
        else ->
            WikiMetadataClient.querySparql(
                """
                SELECT ?yt WHERE { wd:$entityId p:P1651 ?st . ?st ps:P1651 ?yt ; pq:P407 wd:$language . } LIMIT 1
                """
            )
                .firstOrNull()
                ?.get("yt")
                ?.takeIf(String::isNotBlank)
                ?.let { "https://www.youtube.com/watch?v=$it" }
    }
}
