/*
 * Finds one Wikidata item id for a title: candidates from searchIds are checked for the wanted
 * type and a close release year in one SPARQL query, and the first one in search order that passes
 * is returned.
 */
package app.metadata

import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

internal class WikidataItemSearch(
    private val movie: Boolean,
    private val originalTitle: String?,
    private val title: String,
    private val year: Int?,
) {
    suspend fun search(): String? {
            val ids = coroutineScope { searchIds(originalTitle, title) }.flatten()
            // Only ids matching ID_PATTERN are kept, deduplicated in their found order, which
            // decides the winner; with no candidates no query is sent.
            val qids = ids.filter { WikiMetadataClient.ID_PATTERN.matches(it) }.distinct()
            if (qids.isEmpty()) return null
            val type = if (movie) "wd:Q11424" else "wd:Q5398426"
            val query = """
                SELECT ?item (MIN(YEAR(?d)) AS ?year) WHERE {
                  VALUES ?item { ${WikiMetadataClient.joinQids(qids)} }
                  ?item wdt:P31/wdt:P279* $type .
                  OPTIONAL { ?item wdt:P577 ?d }
                } GROUP BY ?item
                """
            val years = WikiMetadataClient.querySparql(query).mapNotNull { row ->
                val qid = row["item"]?.substringAfterLast('/') ?: return@mapNotNull null
                qid to row["year"]?.toIntOrNull()
            }.toMap()
            // A known release year may differ from the requested one by at most one year.
            return qids.firstOrNull { qid ->
                if (qid !in years) return@firstOrNull false
                val found = years[qid]
                // Items missing from years failed the type match and are rejected above; a null or
                // non-positive requested year, or an item without a date, passes, so year 2010
                // accepts 2009 through 2011.
                year == null || year <= 0 || found == null || abs(found - year) <= 1
            }
        }
}
