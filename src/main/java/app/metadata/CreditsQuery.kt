/*
 * Builds metadata lookups through WikiMetadataClient: two SPARQL queries keyed by an entity ID and
 * a name search capped at seven results, with SPARQL labels in languageTag falling back to
 * English.
 */
package app.metadata

/**
 * The VALUES pairs match statements under either of two properties, so one query covers both kinds
 * of credit; order and role are optional qualifiers, so rows lacking them still appear, up to 60.
 */
internal suspend fun actorsQuery(entity: String, languageTag: String) =
    WikiMetadataClient.querySparql(
        """
                        SELECT ?actor ?actorLabel ?image ?ord ?roleLabel WHERE {
                          VALUES (?prop ?statement) { (p:P161 ps:P161) (p:P725 ps:P725) }
                          wd:$entity ?prop ?st . ?st ?statement ?actor .
                          OPTIONAL { ?st pq:P1545 ?ord } OPTIONAL { ?st pq:P453 ?role }
                          OPTIONAL { ?actor wdt:P18 ?image }
                          SERVICE wikibase:label { bd:serviceParam wikibase:language "$languageTag,en". }
                        } LIMIT 60
                        """,
    )

internal suspend fun searchQuery(name: String, languageTag: String) = WikiMetadataClient.searchEntities(name, languageTag, 7)

/**
 * Grouping by work yields one row each, with the earliest year and a sampled kind and original
 * title; types missing from the VALUES table are dropped, and rows run newest first, at most 120.
 */
internal suspend fun worksQuery(entity: String, languageTag: String) =
    WikiMetadataClient.querySparql(
        """
                        SELECT ?work ?workLabel (MIN(YEAR(?d)) AS ?year) (SAMPLE(?k) AS ?kind) (SAMPLE(?orig) AS ?original) WHERE {
                          { ?work wdt:P161 wd:$entity } UNION { ?work wdt:P725 wd:$entity } UNION { ?work wdt:P57 wd:$entity }
                          ?work wdt:P31 ?t .
                          VALUES (?t ?k) { (wd:Q11424 "movie") (wd:Q202866 "movie") (wd:Q24856 "movie") (wd:Q24862 "movie")
                                           (wd:Q5398426 "tv") (wd:Q1259759 "tv") (wd:Q63952888 "tv") }
                          OPTIONAL { ?work wdt:P577 ?d }
                          OPTIONAL { ?work wdt:P1476 ?orig }
                          SERVICE wikibase:label { bd:serviceParam wikibase:language "$languageTag,en". }
                        } GROUP BY ?work ?workLabel ORDER BY DESC(?year) LIMIT 120
                        """,
    )
