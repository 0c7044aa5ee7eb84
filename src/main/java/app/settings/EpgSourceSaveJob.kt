/*
 * For caseIndex 0 the source is fetched and the EPG data imported. Any other value refreshes only
 * the programs stored under the source's id.
 */
package app.settings

import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.EpgSource

suspend fun EpgSourceSaveJob(database: AppContainer, source: EpgSource, caseIndex: Int) {
    when (caseIndex) {
        0 -> {
            database.epgRepository().fetchSource(source)
            database.epgRepository().importEpgData()
        }
        else -> database.epgRepository().refreshPrograms(source.id)
    }
}
