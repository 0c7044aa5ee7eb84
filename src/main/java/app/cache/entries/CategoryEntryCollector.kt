/*
 * For every category listed under key in db.map, upserts an override row with id "cat:<category
 * id>" holding an ItemOverrideUpdater built from channels and a code chosen by kind. kind 0 gives
 * code 8, and any other value gives 9. A key with no entry yields an empty list, so nothing is
 * written.
 */
package app.cache.entries

import app.cache.entries.MainViewModel as DatabaseHolder
import app.iptv.model.CategoryUi
import app.sync.ItemOverrideUpdater
import kotlinx.coroutines.CoroutineScope

public class CategoryEntryCollector(
    public val db: DatabaseHolder,
    public val key: String,
    public val channels: Boolean,
    public val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The unchecked cast is not checked here; a list holding some other type fails
                // only when an element is used as a CategoryUi.
                @Suppress("UNCHECKED_CAST")
                val listOfCats = (db.map as Map<String, List<CategoryUi>>)[key] ?: emptyList()
                for (cat in listOfCats) {
                    val settingsDao = db.settings.overrideDao()
                    val id = "cat:${cat.category.id}"
                    val updatedEntity = ItemOverrideUpdater(channels, 8)
                    settingsDao.upsert(id, updatedEntity)
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val listOfCats = (db.map as Map<String, List<CategoryUi>>)[key] ?: emptyList()
                for (cat in listOfCats) {
                    val settingsDao = db.settings.overrideDao()
                    val id = "cat:${cat.category.id}"
                    val updatedEntity = ItemOverrideUpdater(channels, 9)
                    settingsDao.upsert(id, updatedEntity)
                }
            }
        }
    }
}
