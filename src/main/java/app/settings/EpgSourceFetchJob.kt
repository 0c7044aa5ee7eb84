/*
 * Saves an EPG source from an edited name, URL and priority, where the priority is stored as
 * hourOffset.
 */
package app.settings

import app.sync.AppContainer
import androidx.compose.runtime.MutableState
import ch.norvalin.streamflow.data.model.EpgSource
import ch.norvalin.streamflow.data.model.copy

suspend fun EpgSourceFetchJob(
    database: AppContainer,
    epgName: String,
    epgUrl: String,
    priority: Int,
    sourceFlow: MutableState<EpgSource?>
) {
    val source = sourceFlow.value
    // An existing source is upserted as a copy with the new fields and is not fetched. A new
    // source is added first to obtain its id, then fetched, and its data is imported.
    if (source != null) {
        database.epgRepository().epgDao.upsert(source.copy(name = epgName, url = epgUrl, hourOffset = priority))
    } else {
        val epgRepository = database.epgRepository()
        val id = epgRepository.addSource(epgName, epgUrl, priority, null)
        val newSource = EpgSource(id = id, name = epgName, url = epgUrl, hourOffset = priority)
        database.epgRepository().fetchSource(newSource)
        database.epgRepository().importEpgData()
    }
}
