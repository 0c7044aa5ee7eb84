/*
 * Looks up cast credits and person details with TMDB first and Wikidata as fallback, and loads
 * catalogue items either through one full-list call or category by category. Every lookup logs its
 * failure and yields null rather than throwing. Category loading feeds items to the caller's
 * loadUnseen callback through a shared seen-key set, so an item reaches it once per call even when
 * a full-list attempt fails partway and the per-category fallback repeats it. The companion fixes
 * the tuning for the shared instance.
 */
package app.metadata

import app.catalog.StreamLog
import app.metadata.SyncResult as CategoryLoadResult
import ch.norvalin.streamflow.data.remote.TmdbClient
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

/**
 * TMDB/Wikidata metadata lookups, plus Xtream category loading with a retried
 * complete-list call and a per-category fallback.
 */
internal class MetadataLoader {
    /**
     * The TMDB result is kept only if its cast is non-empty, while any non-null Wikidata credits
     * result is accepted as is; a blank id returns null without any request.
     */
    suspend fun loadCredits(apiKey: String, id: String, seasonNumber: Int?, isSeries: Boolean, creatorNames: List<String>): Credits? {
        if (id.isBlank()) return null
        if (apiKey.isNotBlank()) {
            runCatching { TmdbClient(apiKey).fetchCredits(id, seasonNumber, isSeries) }
                .onFailure { StreamLog.logWarning("TMDB credits", it) }
                .getOrNull()
                ?.takeIf { it.cast.isNotEmpty() }
                ?.let { return it }
        }

        WikiMetadataClient.runCatching { fetchCredits(id, seasonNumber, isSeries) }
            .onFailure { StreamLog.logWarning("Wikidata credits", it) }
            .getOrNull()
            ?.let { return it }
        // Neither TMDB nor Wikidata gave credits: fall back to resolving the given creator names.
        return WikiMetadataClient.runCatching { fetchNames(creatorNames) }
            .onFailure { StreamLog.logWarning("Wikidata names", it) }
            .getOrNull()
    }

    /**
     * Tries the one-shot "complete list" call up to twice (waiting [delayMillis] after the first
     * attempt), then falls back to loading the categories in parallel chunks of [parallelism].
     */
    suspend fun loadCategoriesWithRetry(
        categories: ArrayList<Any>,
        loadAll: suspend (suspend (List<Any>) -> Unit) -> Unit,
        loadCategory: suspend (Any) -> List<Any>,
        keyOf: (Any) -> Any,
        parallelism: Int,
        delayMillis: Long,
        loadUnseen: suspend (List<Any>) -> Unit,
    ): CategoryLoadResult {
        val seen = hashSetOf<Any>()
        var lastError: Throwable? = null
        // An attempt succeeds when loadAll returns having delivered at least one item, or when
        // there are no categories; an empty but error-free full list is retried like a failure.
        repeat(2) { attempt ->
            try {
                loadAll { items -> seen.fetchUnseenItems(loadUnseen, items, keyOf) }
                if (seen.isNotEmpty() || categories.isEmpty()) return CategoryLoadResult(seen.size, true, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                lastError = e
                StreamLog.logWarning("Xtream: liste complète en échec (essai ${attempt + 1}) : ${e.message}", null)
            }
            // The pause happens only between the two attempts, never after the second.
            if (attempt == 0 && delayMillis > 0) delay(delayMillis)
        }
        // With no categories this is reached only when both attempts threw, so the result reports
        // that error.
        if (categories.isEmpty()) return CategoryLoadResult(seen.size, false, lastError)
        StreamLog.logInfo("Xtream: chargement de ${categories.size} catégories une par une")
        var failedCategories = 0
        // Example: 10 categories with parallelism 4 run as chunks of 4, 4 and 2, and a parallelism
        // of 0 becomes 1.
        categories.toList().chunked(parallelism.coerceAtLeast(1)).forEach { chunk ->
            coroutineScope {
                // Catching inside each async keeps one failing category from cancelling its
                // siblings in the scope.
                chunk.map { category -> async { runCatching { loadCategory(category) } } }.awaitAll()
            }.forEach { result ->
                val items = result.getOrElse {
                    failedCategories++
                    lastError = it
                    // Skips this category's items and moves to the next result, so the last
                    // failure seen becomes lastError.
                    return@forEach
                }
                seen.fetchUnseenItems(loadUnseen, items, keyOf)
            }
        }
        return CategoryLoadResult(seen.size, failedCategories == 0, lastError, completedByCategory = true)
    }
    /**
     * "wd:" ids must match the pattern and are cached per language, while "tmdb:" or bare ids must
     * parse as a Long, otherwise the result is null.
     */
    suspend fun loadPerson(id: String, tmdbApiKey: String): Person? = runCatching {
        when {
            id.startsWith("wd:") -> id.removePrefix("wd:").takeIf { it.matches(WikiMetadataClient.ID_PATTERN) }?.let {
                val language = WikiMetadataClient.systemLanguage()
                WikiMetadataClient.memoize("person|$language|$it") { WikidataLookup(0, it, language)() } as Person?
            }
            id.startsWith("tmdb:") -> TmdbClient(tmdbApiKey).fetchPerson(id.removePrefix("tmdb:").toLongOrNull() ?: return@runCatching null)
            else -> TmdbClient(tmdbApiKey).fetchPerson(id.toLongOrNull() ?: return@runCatching null)
        }
    }.onFailure { StreamLog.logWarning("Person $id", it) }.getOrNull()

    // Passes on only the items whose key has not been seen yet.
    private suspend fun HashSet<Any>.fetchUnseenItems(
        load: suspend (List<Any>) -> Unit,
        items: List<Any>,
        keyOf: (Any) -> Any,
    ) {
        // Duplicates are dropped within a batch and across attempts and chunks. Keys are recorded
        // only once load has returned, so a batch whose load throws is passed on again on retry.
        val keys = HashSet<Any>()
        // Example: keys a, b, a with b already seen pass on only the first a.
        val unseen = items.filter { !contains(keyOf(it)) && keys.add(keyOf(it)) }
        if (unseen.isNotEmpty()) load(unseen)
        addAll(keys)
    }

    companion object {
        val defaultLoader = MetadataLoader()
        val sharedLoader = MetadataLoader()

        /**
         * Runs the shared loader with four categories at a time and a two-second pause between
         * full-list attempts.
         */
        suspend fun loadAllCategories(
            categories: ArrayList<Any>,
            loadAll: suspend (suspend (List<Any>) -> Unit) -> Unit,
            loadCategory: suspend (Any) -> List<Any>,
            keyOf: (Any) -> Any,
            loadUnseen: suspend (List<Any>) -> Unit,
        ): CategoryLoadResult = sharedLoader.loadCategoriesWithRetry(
            categories = categories,
            loadAll = loadAll,
            loadCategory = loadCategory,
            keyOf = keyOf,
            parallelism = 4,
            delayMillis = 2_000L,
            loadUnseen = loadUnseen,
        )
    }
}
