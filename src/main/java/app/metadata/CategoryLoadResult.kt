@file:JvmName("CategoryLoadResults")

package app.metadata

// The category loader reports its outcome as SyncResult (count, complete, lastError, usedFallback);
// its code names that class CategoryLoadResult (an import alias) and the last value completedByCategory.

/** The outcome of a category load; [completedByCategory] tells that the per-category fallback ran. */
fun CategoryLoadResult(
    count: Int,
    complete: Boolean,
    lastError: Throwable?,
    completedByCategory: Boolean = false,
): SyncResult = SyncResult(count, complete, lastError, completedByCategory)

/**
 * Loads a listing whole with [fetchAll] (tried twice), or else one category of [categoryIds] at a
 * time with [fetchCategory], and hands each batch of items not seen before to [onBatch]. An item
 * counts as seen when an equal item of the same category ([categoryOf]) was already passed on.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T : Any> fetchByCategory(
    categoryIds: List<String>,
    fetchAll: suspend () -> List<T>,
    fetchCategory: suspend (String) -> List<T>,
    categoryOf: (T) -> String?,
    onBatch: suspend (List<T>) -> Unit,
): SyncResult = MetadataLoader.loadAllCategories(
    ArrayList<Any>(categoryIds),
    { sink -> sink(fetchAll()) },
    { id -> fetchCategory(id as String) },
    { item -> categoryOf(item as T) to item },
    { batch -> onBatch(batch as List<T>) },
)
