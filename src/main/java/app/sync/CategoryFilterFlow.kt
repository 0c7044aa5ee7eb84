/*
 * Builds a collector action that, given a category selection map, emits the items of a state flow,
 * filtering them by category only when the selection is non-empty.
 */
package app.sync

import app.iptv.model.ContentKind
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * Emits [filterFlow]; with a non-empty selection its items are first combined with
 * the categories stored for [kind].
 */
internal fun <T> categoryFilter(
    filterFlow: StateFlow<List<T>>,
    repository: StreamRepository,
    kind: ContentKind,
    categoryIdOf: (T) -> String,
    isSelected: (Map<String, Boolean>, String) -> Boolean,
): suspend FlowCollector<List<T>>.(Map<String, Boolean>) -> Unit = { selection ->
    var source: Flow<List<T>> = filterFlow
    if (selection.isNotEmpty()) {
        // Reduces the categories stored for kind to an id set, and distinctUntilChanged stops an
        // unchanged set from re-running the filter.
        val categoryIds = repository.categoriesFlow(kind)
            .map { categories -> categories.map { it.id }.toSet() }
            .distinctUntilChanged()
        source = combine(source, categoryIds) { current, ids ->
            current.filter { item ->
                val categoryId = categoryIdOf(item)
                // Items whose category is not among the stored ids always pass. For example, with
                // ids {a, b}, an item in unknown category c stays, and an item in b stays only
                // when isSelected(selection, "b") is true.
                categoryId !in ids || isSelected(selection, categoryId)
            }
        }
    }
    emitAll(source)
}
