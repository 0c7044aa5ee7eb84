/*
 * Runs one of three suspend actions chosen by kind: kinds 0 and 1 return at once when enabled is
 * false, otherwise wait 100 or 200 ms and call t1.r_2.b on handle; other kinds save a copy of
 * source with only enabled replaced.
 */
package app.ui3

import app.epg.EpgRepository as AppRepository
import app.sync.AppContainer
import ch.norvalin.streamflow.data.model.EpgSource
import kotlinx.coroutines.delay
import ch.norvalin.streamflow.data.model.copy

class EpgRefreshJob(
    private val kind: Int,
    private val owner: AppContainer? = null,
    private val handle: t1.r_2? = null,
    private val source: EpgSource? = null,
    private val enabled: Boolean = true,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                if (!enabled) return
                delay(100)
                // A null handle throws inside runCatching, so it is swallowed like any other
                // failure.
                runCatching { t1.r_2.b(handle!!) }
            }
            1 -> {
                if (!enabled) return
                delay(200)
                runCatching { t1.r_2.b(handle!!) }
            }
            else -> {
                val repository: AppRepository = owner!!.epgRepository()
                val updated: EpgSource = source!!.copy(enabled = enabled)

                repository.dao.saveSource(updated)
            }
        }
    }
}
