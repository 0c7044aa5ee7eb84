package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** The settings these preferences hold, with the defaults for missing values (StreamingMapper case 8). */
internal suspend fun Preferences.toAppSettings(): AppSettings {
    var result: AppSettings? = null
    StreamingMapper(FlowCollector { result = it as AppSettings }, 8).emit(this)
    return result!!
}
