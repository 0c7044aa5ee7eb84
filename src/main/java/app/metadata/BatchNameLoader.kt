package app.metadata

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope

/** Searches each of [names] on Wikidata in the app's language, all at once; each name keeps its candidate ids. */
internal class BatchNameLoader(private val names: List<String>) {
    suspend fun load(): List<Pair<String, List<String>>> = coroutineScope {
        val lang = WikiMetadataClient.systemLanguage()
        names.map { name -> async { name to searchQuery(name, lang) } }.awaitAll()
    }
}

/** Entity ids for [title] searched in [lang] and, when that is another language, in English too; one list per search. */
internal suspend fun CoroutineScope.searchIds(lang: String?, title: String): List<List<String>> =
    listOfNotNull(lang, "en").distinct().map { async { searchQuery(title, it) } }.awaitAll()
