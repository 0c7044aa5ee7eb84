@file:JvmName("SettingsUpdates")

package storage

import app.iptv.model.SortOrder
import app.sync.AppSettings
import app.sync.copy

/** Settings change of a sort order: code 0 the live order, 1 the movie order, 2 the series order. */
class MediaUpdate(private val order: SortOrder, private val code: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (code) {
        0 -> settings.copy(liveSort = order)
        1 -> settings.copy(movieSort = order)
        else -> settings.copy(seriesSort = order)
    }
}

/** Settings change of a flag: code 2 stores the pro state billing last reported. */
class FlagUpdate(private val flag: Boolean, private val code: Int) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (code) {
        2 -> settings.copy(lastKnownPro = flag)
        else -> settings
    }
}
