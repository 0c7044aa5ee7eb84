package app.metadata

import app.catalog.Languages
import app.catalog.ParseUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import app.network.await
import app.data.query.buildCastCredits
import java.net.URI
import java.util.concurrent.ConcurrentHashMap

/**
 * Client for Wikidata + Wikipedia lookups. Results are memoised per key; a lookup that throws
 * is not cached and its exception propagates to the caller.
 */
internal object WikiMetadataClient {

    private val client by lazy { OkHttpClient() }

    /** The Wikidata API and SPARQL addresses; a run or a test may point them at another server. */
    @JvmStatic
    var wikidataApiUrl: String = "https://www.wikidata.org/w/api.php"

    @JvmStatic
    var sparqlUrl: String = "https://query.wikidata.org/sparql"

    /** The Wikipedia address for page summaries (by default the article's own host, "https://HOST"). */
    @JvmStatic
    var wikipediaUrl: String? = null

    private val headers = mapOf(
        "User-Agent" to "StreamFlow/1.0 (https://streamflow.example)",
        "Accept" to "application/sparql-results+json, application/json",
    )

    private val idPattern = Regex("^Q\\d+$")

    /** The QID pattern, for the lookups that filter labels and ids. */
    val ID_PATTERN: Regex get() = idPattern
    /**
     * Only ids of the form Q plus digits reach the query, e.g. ["Q42", "x", "Q7"] gives "wd:Q42
     * wd:Q7"; an all-invalid input gives "".
     */
    internal fun joinQids(ids: Collection<String>): String =
        ids.filter { idPattern.matches(it) }.joinToString(" ") { "wd:$it" }

    private val cache = ConcurrentHashMap<String, CompletableDeferred<Any?>>()

    /** Letters of the app's current language, or "en" when there are none. */
    fun systemLanguage(): String =
        Languages.currentLanguage.filter { it.isLetter() }.ifBlank { "en" }

    /** Image url with a "?width=" suffix; every "http://" becomes "https://". Null for a blank url. */
    fun thumbnailUrl(width: Int, path: String?): String? {
        if (path.isNullOrBlank()) return null
        // Replaces every occurrence, not only the scheme prefix.
        val normalized = path.replace("http://", "https://")
        return "$normalized?width=$width"
    }

    /** Memoise [block] by [key]; concurrent callers of the same key share one result. The cache
     *  is cleared once it holds more than 400 entries. Failures are removed so they're retried later. */
    suspend fun memoize(key: String, block: suspend () -> Any?): Any? {
        // Clearing drops in-flight entries too; their current awaiters still finish, but the next
        // caller for a cleared key starts a fresh lookup.
        if (cache.size > 400) cache.clear()
        val deferred = CompletableDeferred<Any?>()
        // When another caller already registered this key, wait for its result instead of running
        // block again; if that run fails, await rethrows its exception here.
        cache.putIfAbsent(key, deferred)?.let { return it.await() }
        return try {
            block().also { deferred.complete(it) }
        } catch (t: Throwable) {
            // Two-argument remove only drops our own entry, never one that a later caller put
            // under the same key after a clear.
            cache.remove(key, deferred)
            // Waiters that already hold this deferred would otherwise suspend forever.
            deferred.completeExceptionally(t)
            throw t
        }
    }

    // ------------------------------------------------------------------
    // Wikidata APIs
    // ------------------------------------------------------------------

    /** wbsearchentities — label → entity ids for a language. */
    suspend fun searchEntities(search: String, language: String, limit: Int): List<String> {
        val url = wikidataApiUrl.toHttpUrl().newBuilder()
        url.addQueryParameter("action", "wbsearchentities")
        url.addQueryParameter("search", search)
        url.addQueryParameter("language", language)
        url.addQueryParameter("type", "item")
        url.addQueryParameter("limit", limit.toString())
        url.addQueryParameter("format", "json")
        val body = client.await(url.build().toString(), headers)
        val arr = ParseUtils.json.parseToJsonElement(body).jsonObject["search"] ?: return emptyList()
        // Entries without an id, or with a JSON null id, are skipped.
        return arr.jsonArray.mapNotNull { (it as? JsonObject)?.get("id")?.takeIf { v -> v !is JsonNull }?.jsonPrimitive?.content }
    }

    /** Run a SPARQL query and return one string→string map per binding row. */
    suspend fun querySparql(query: String): List<Map<String, String>> {
        val url = sparqlUrl.toHttpUrl().newBuilder()
        // Strips common leading indentation from multi-line query literals.
        url.addQueryParameter("query", query.trimIndent())
        url.addQueryParameter("format", "json")
        val body = client.await(url.build().toString(), headers)
        val bindings = ParseUtils.json.parseToJsonElement(body)
            .jsonObject["results"]?.jsonObject?.get("bindings") ?: return emptyList()
        // Variables whose binding has no value are left out of that row's map.
        return bindings.jsonArray.map { row ->
            row.jsonObject.mapNotNull { (k, v) ->
                (v as? JsonObject)?.get("value")?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
                    ?.let { k to it }
            }.toMap()
        }
    }

    /** Wikipedia REST summary — extract text for a Wikipedia page url. */
    suspend fun fetchSummary(url: String?): String? {
        url ?: return null
        val parsed = runCatching { URI(url) }.getOrNull() ?: return null
        val host = parsed.host ?: return null
        val path = parsed.rawPath ?: return null
        // A path without "/wiki/" yields "" and so null; "/wiki/Foo_Bar" gives "Foo_Bar".
        val title = path.substringAfter("/wiki/", "").ifEmpty { return null }
        // A slash inside the title is escaped so the REST path keeps the title as one segment;
        // rawPath keeps existing percent-escapes as they are.
        val encoded = title.replace("/", "%2F")
        val body = client.await((wikipediaUrl ?: "https://$host") + "/api/rest_v1/page/summary/$encoded", headers)
        return ParseUtils.json.parseToJsonElement(body).jsonObject["extract"]
            ?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
    }

    // ------------------------------------------------------------------
    // Loaders (each cached via memoize)
    // ------------------------------------------------------------------

    /** Wikidata work id for a title; null for a blank title. */
    suspend fun fetchWork(title: String, year: Int?, movie: Boolean): Any? {
        if (title.isBlank()) return null
        val lang = systemLanguage()
        // Language is part of the key, so switching language never reuses another language's
        // result.
        val key = "work|$lang|$movie|$title|$year"
        return memoize(key) { workLoader(movie, lang, title, year) }
    }

    /** Credits for the work resolved from [title]; null when no work is found. */
    suspend fun fetchCredits(title: String, year: Int?, movie: Boolean): Credits? {
        val work = fetchWork(title, year, movie) as String? ?: return null
        val lang = systemLanguage()
        val key = "credits|$lang|$work"
        return memoize(key) { castLoader(work, lang, movie) } as Credits?
    }

    /** Details for specific people, looked up by their [names] (trimmed, de-duplicated, at most 12). */
    suspend fun fetchNames(names: List<String>): Credits? {
        // Order is kept after de-duplication, so the same names in another order form a different
        // cache key.
        val clean = names.map { it.trim() }.filter { it.isNotEmpty() }.distinct().take(12)
        if (clean.isEmpty()) return null
        return memoize("names|" + clean.joinToString("|")) { nameLoader(clean) } as Credits?
    }

    /** Summary for the Wikidata entity [title] in the language given by the letters of [text];
     *  null unless [title] is a QID and [text] has letters. */
    suspend fun fetchTitleSummary(title: String, text: String): Any? {
        val lang = text.filter { it.isLetter() }
        if (!idPattern.matches(title) || lang.isEmpty()) return null
        return memoize("summary|$lang|$title") { summaryLoader(title, lang) }
    }

    /** The work id found by searching [title] in [lang] (and English) with type and year checks. */
    private suspend fun workLoader(movie: Boolean, lang: String, title: String, year: Int?): String? =
        WikidataItemSearch(movie, lang, title, year).search()

    /** Cast (at most 15, in credit order) and directors (two for a movie, one for a series) of
     *  [work], labels in [lang]; null when neither is listed. */
    private suspend fun castLoader(work: String, lang: String, movie: Boolean): Credits? {
        // A label that is only the entity id means no label exists in the languages asked for.
        fun member(row: Map<String, String>, id: String, label: String, role: String?, director: Boolean): CastMember? {
            val qid = row[id]?.substringAfterLast('/') ?: return null
            val name = row[label]?.takeUnless { idPattern.matches(it) } ?: return null
            return CastMember("wd:$qid", name, role, thumbnailUrl(300, row["image"]), director)
        }
        val cast = actorsQuery(work, lang)
            .sortedBy { it["ord"]?.toIntOrNull() ?: Int.MAX_VALUE }
            .mapNotNull { member(it, "actor", "actorLabel", it["roleLabel"]?.takeIf(String::isNotBlank), false) }
            .distinctBy { it.id }
            .take(15)
        val directors = querySparql(
            """
            SELECT ?d ?dLabel ?image WHERE {
              wd:$work wdt:P57 ?d . OPTIONAL { ?d wdt:P18 ?image }
              SERVICE wikibase:label { bd:serviceParam wikibase:language "$lang,en". }
            } LIMIT 10
            """,
        ).mapNotNull { member(it, "d", "dLabel", null, true) }
            .distinctBy { it.id }
            .take(if (movie) 2 else 1)
        if (cast.isEmpty() && directors.isEmpty()) return null
        return Credits(cast, directors)
    }

    /** Cast-only credits for the people named in [names]. */
    private suspend fun nameLoader(names: List<String>): Credits? = buildCastCredits(names)

    /** Wikipedia summary of the entity [title] in the [lang] Wikipedia; null when there is no article. */
    private suspend fun summaryLoader(title: String, lang: String): String? =
        querySparql(
            """
            SELECT ?article WHERE { ?article schema:about wd:$title ; schema:isPartOf <https://$lang.wikipedia.org/> } LIMIT 1
            """,
        ).firstOrNull()?.get("article")?.let { fetchSummary(it)?.takeIf(String::isNotBlank) }

}
