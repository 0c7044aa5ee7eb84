/*
 * Runs one maintenance action chosen by caseIndex. A value of 0 refreshes stale EPG sources, 1 and
 * 2 each apply a single settings edit, and any other value applies two settings edits in order.
 */
package app.settings

import app.catalog.PreferenceWriter
import app.sync.AppContainer
import app.sync.FieldSelector
import app.sync.ItemOverrideUpdater
import app.ui.PlaylistDbTask

suspend fun CacheRefreshJob(database: AppContainer, caseIndex: Int) {
    when (caseIndex) {
        0 -> database.epgRepository().refreshStaleSources(true)
        1 -> database.settingsRepository.editSettings(FieldSelector(6))
        2 -> database.traktSession.value.settings.editSettings(PreferenceWriter("", "", 3))
        else -> {
            database.settingsRepository.editSettings(PlaylistDbTask(null, 27))
            database.settingsRepository.editSettings(ItemOverrideUpdater(false, 3))
        }
    }
}
