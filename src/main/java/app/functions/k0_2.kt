package app.functions

import app.sync.AppSettings
import app.sync.ColorMode
import app.sync.LayoutMode
import app.sync.copy

/** Settings change of a guide option: code 21 the guide colour mode, 23 the guide layout. */
class k0_2(private val code: Int, private val option: Any?) : (AppSettings) -> AppSettings {
    override fun invoke(settings: AppSettings): AppSettings = when (code) {
        21 -> settings.copy(epgStyle = option as ColorMode)
        23 -> settings.copy(epgLayout = option as LayoutMode)
        else -> settings
    }
}
