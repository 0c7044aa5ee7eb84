package app.cache.entries

import app.iptv.model.CategoryUi
import app.sync.ItemOverrideUpdater
import kotlinx.coroutines.CoroutineScope

/** Writes the hidden (kind 0) or the locked (any other kind) override of one category. */
class CategoryLoader(
    val mainViewModel: MainViewModel,
    val categoryUi: CategoryUi,
    val value: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) applyCategoryOverride(mainViewModel, categoryUi, value)
        else applyAlternateCategoryOverride(mainViewModel, categoryUi, value)
    }

    // The second argument of ItemOverrideUpdater selects which override flag is written.

    suspend fun applyCategoryOverride(mainViewModel: MainViewModel, categoryUi: CategoryUi, value: Boolean) {
        mainViewModel.settings.overrideDao().upsert(
            "cat:" + categoryUi.category.key,
            ItemOverrideUpdater(value, 6)
        )
    }

    suspend fun applyAlternateCategoryOverride(mainViewModel: MainViewModel, categoryUi: CategoryUi, value: Boolean) {
        mainViewModel.settings.overrideDao().upsert(
            "cat:" + categoryUi.category.key,
            ItemOverrideUpdater(value, 7)
        )
    }
}
