/*
 * Computes a range off the current context and applies it, and reports playback to Trakt. The
 * class runs the computation on behaviors.a only for non-empty quality, unpacks the returned Long
 * into two 32-bit ends, maps each end through offsetMapping.r and writes the result into manager.
 * updateEpisodeSource sends episode fields for EPISODE items and a title otherwise.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.iptv.model.WatchKind
import app.metadata.PlaybackCommand

private class UpdateEpisodeSource(
    private val behaviors: v0.r_2,
    private val quality: String,
    private val selection: Long,
    private val previous: y2.l0_2?,
    private val manager: v0.l1_2,
    private val offsetMapping: d3.p_2
) {
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // No suggestion for empty text or a collapsed selection
        val suggested = if (quality.length != 0 && !y2.l0_2.c(selection)) {
            @Suppress("UNCHECKED_CAST")
            withContext(
                behaviors.a,
                androidx.lifecycle.m0_2(behaviors, v0.q_2(selection, quality, null, behaviors), null)
                    as suspend CoroutineScope.() -> y2.l0_2?
            )
        } else {
            null
        }
        if (suggested != null) {
            // The high 32 bits hold the start and the low 32 bits the end; for packed = (5 shl 32)
            // or 9 the ends are 5 and 9.
            val packed = suggested.a
            // Map both ends of the suggested range through the offset mapping
            val mapped = y2.d0_2.b(
                offsetMapping.r((packed shr 32).toInt()),
                offsetMapping.r((packed and 0xffffffffL).toInt())
            )
            // The suspended call may outlast changes, so the range is applied only if it differs
            // from previous, manager still holds the same quality and offsetMapping is still
            // manager.b.
            if (!y2.l0_2.a(mapped, previous) && manager.m().a.j == quality && offsetMapping === manager.b) {
                manager.c.b(v0.l1_2.e(manager.m().a, mapped))
                manager.w = y2.l0_2(mapped)
            }
        }
    }
}

internal suspend fun updateEpisodeSource(
    item: PlaybackItem,
    viewModel: PlayerViewModel,
    quality: PlaybackCommand,
    speed: Float
) {
    val container = viewModel.container
    if (item.kind == WatchKind.EPISODE) {
        container.traktSession.value.scrobble(
            quality,
            speed,
            year = item.year,
            showTitle = item.showTitle,
            season = item.season,
            episode = item.episode
        )
    } else {
        container.traktSession.value.scrobble(quality, speed, item.title, item.year)
    }
}
