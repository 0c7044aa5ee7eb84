/*
 * Applies one ItemOverrideUpdater edit that carries force. Its second argument is 1 for caseIndex
 * 0, 5 for caseIndex 1, and 0 for any other value.
 */
package app.settings

import app.sync.ItemOverrideUpdater
import app.sync.SettingsRepository

suspend fun ForcedSyncJob(repository: SettingsRepository, force: Boolean, caseIndex: Int) {
    when (caseIndex) {
        0 -> repository.editSettings(ItemOverrideUpdater(force, 1))
        1 -> repository.editSettings(ItemOverrideUpdater(force, 5))
        else -> repository.editSettings(ItemOverrideUpdater(force, 0))
    }
}
