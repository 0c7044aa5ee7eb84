/*
 * Builds a Person from a Wikidata entity, given the entity id, a row of person fields keyed by
 * query variable names, and label, which serves as the label language of the works query. load
 * runs the SPARQL works query and the summary fetch side by side, then turns the rows into
 * deduplicated credits and the person fields into the result. The biography falls back to the
 * English article when the first summary is missing or blank, and values that are only entity ids
 * are dropped.
 */
package app.metadata

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class WikidataPersonLoader(
    private val entityId: String,
    private val person: Map<String, String>,
    private val label: String,
) {
    /**
     * Both fetches run inside one coroutineScope, so a failure in either cancels the other and is
     * rethrown from load.
     */
    suspend fun load(): Person = coroutineScope {
            val works = async { fetchWorks(entityId, label) }
            val bio = async { fetchBiography(person) }

            val rows = works.await()
            // Rows without a work id are dropped; a work can come back in several rows because the
            // query also groups by original title, and distinctBy keeps the first, the newest year
            // in the query's order.
            val credits = rows.mapNotNull { row ->
                val workId = row["work"] ?: return@mapNotNull null
                val year = row["year"]?.toIntOrNull()
                // Works whose label is only an entity id are skipped.
                val workLabel = row["workLabel"]?.takeUnless { WikiMetadataClient.ID_PATTERN.matches(it) }
                    ?: return@mapNotNull null
                // Any kind other than tv counts as a movie, and undated works sort as year 0.
                PersonCredit(
                    id = "wd:${workId.substringAfterLast('/')}",
                    isMovie = row["kind"] != "tv",
                    title = workLabel,
                    originalTitle = row["original"]?.takeIf { it.isNotBlank() && it != workLabel },
                    year = year,
                    posterPath = null,
                    sortYear = year ?: 0,
                )
            }.distinctBy { it.id }

            // A label that is only an entity id gives an empty display name rather than the id.
            val displayName = person["pLabel"]?.takeUnless { WikiMetadataClient.ID_PATTERN.matches(it) } ?: ""
            val biography = bio.await()?.takeIf { it.isNotBlank() }

            // The birthday keeps the first ten characters of the birth value, and only when all
            // ten exist and the first is a digit; otherwise it is null.
            PersonResult(
                id = "wd:$entityId",
                displayName = displayName,
                biography = biography,
                birthday = person["birth"]?.take(10)?.takeIf { it.length == 10 && it[0].isDigit() },
                placeOfBirth = person["placeLabel"]?.takeUnless { WikiMetadataClient.ID_PATTERN.matches(it) },
                profilePath = WikiMetadataClient.thumbnailUrl(600, person["image"]),
                credits = credits,
                source = CreditSource.WIKIDATA,
            )
        }

    /** Films and series in which the person acted or which they directed, labels in [language]. */
    private suspend fun fetchWorks(entityId: String, language: String): List<Map<String, String>> =
        WikiMetadataClient.querySparql(
            """
            SELECT ?work ?workLabel ?original ?kind (MIN(?y) AS ?year) WHERE {
              { ?work wdt:P161 wd:$entityId } UNION { ?work wdt:P57 wd:$entityId }
              { ?work wdt:P31/wdt:P279* wd:Q11424 . BIND("movie" AS ?kind) }
              UNION { ?work wdt:P31/wdt:P279* wd:Q5398426 . BIND("tv" AS ?kind) }
              OPTIONAL { ?work wdt:P577 ?date . BIND(YEAR(?date) AS ?y) }
              OPTIONAL { ?work wdt:P1476 ?original }
              SERVICE wikibase:label { bd:serviceParam wikibase:language "$language,en". }
            } GROUP BY ?work ?workLabel ?original ?kind ORDER BY DESC(?year) LIMIT 200
            """,
        )

    /** Summary of the person's article in the asked language, else of the English one. */
    private suspend fun fetchBiography(person: Map<String, String>): String? =
        WikiMetadataClient.fetchSummary(person["article"])?.takeIf(String::isNotBlank)
            ?: WikiMetadataClient.fetchSummary(person["articleEn"])
}

/** Builds the [Person] of a Wikidata lookup; the named arguments read as the fields they fill. */
private fun PersonResult(
    id: String,
    displayName: String,
    biography: String?,
    birthday: String?,
    placeOfBirth: String?,
    profilePath: String?,
    credits: List<PersonCredit>,
    source: CreditSource,
): Person = Person(id, displayName, biography, birthday, placeOfBirth, profilePath, credits, source)
