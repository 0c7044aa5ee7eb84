package app.cache.entries

import app.iptv.model.CategoryUi
import app.sync.ItemOverrideUpdater

object CategoryLoader {
    // The second argument of ItemOverrideUpdater selects which override flag is written.

    suspend fun applyCategoryOverride(mainViewModel: MainViewModel, categoryUi: CategoryUi, value: Boolean) {
        mainViewModel.container.streamRepository.updateOverride(
            "cat:" + categoryUi.category.key,
            ItemOverrideUpdater(value, 6)
        )
    }

    suspend fun applyAlternateCategoryOverride(mainViewModel: MainViewModel, categoryUi: CategoryUi, value: Boolean) {
        mainViewModel.container.streamRepository.updateOverride(
            "cat:" + categoryUi.category.key,
            ItemOverrideUpdater(value, 7)
        )
    }
}
