/*
 * Stores url through one settings edit chosen by caseIndex. A value of 0 uses PlaylistDbTask with
 * 26, 2 uses it with 25, and any other value except 1 uses it with 29. A value of 1 uses
 * StringOverrideUpdater with 1.
 */
package app.settings

import app.sync.SettingsRepository
import app.sync.StringOverrideUpdater
import app.ui.PlaylistDbTask

suspend fun PlaylistUrlJob(repository: SettingsRepository, url: String, caseIndex: Int) {
    when (caseIndex) {
        0 -> repository.editSettings(PlaylistDbTask(url, 26))
        1 -> repository.editSettings(StringOverrideUpdater(url, 1))
        2 -> repository.editSettings(PlaylistDbTask(url, 25))
        else -> repository.editSettings(PlaylistDbTask(url, 29))
    }
}
