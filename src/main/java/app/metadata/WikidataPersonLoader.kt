package app.metadata

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private class WikidataPersonLoader(
    private val entityId: String,
    private val person: Map<String, String>,
    private val label: String,
) {
    /**
     * Works and biography load concurrently; a failure in either cancels the other.
     */
    suspend fun load(): PersonResult = coroutineScope {
            val works = async { fetchWorks(entityId, label) }
            val bio = async { fetchBiography(person) }

            val rows = works.await()
            val credits = rows.mapNotNull { row ->
                val workId = row["work"] ?: return@mapNotNull null
                val year = row["year"]?.toIntOrNull()
                // Works whose label is only an entity id are skipped.
                val workLabel = row["workLabel"]?.takeUnless { WikiMetadataClient.ID_PATTERN.matches(it) }
                    ?: return@mapNotNull null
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

            // Falls back to an empty name when the label is missing or only an entity id.
            val displayName = person["pLabel"]?.takeUnless { WikiMetadataClient.ID_PATTERN.matches(it) } ?: ""
            val biography = bio.await()?.takeIf { it.isNotBlank() }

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
}
