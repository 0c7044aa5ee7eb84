package ch.norvalin.streamflow.data.model

import app.iptv.model.WatchKind
import kotlinx.serialization.Serializable

/**
 * One row of the watch history: what was played, how far and when. The watch_history table holds
 * the same fields, and UserDataDaoImpl stores kind as text. A new entry (as the details screens
 * make one) starts unplayed, unwatched, outside any series and stamped now.
 */
@Serializable
data class WatchEntry(
    @JvmField val key: String,
    @JvmField val kind: WatchKind,
    @JvmField val itemKey: String,
    @JvmField val playlistId: String,
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val image: String?,
    @JvmField val streamUrl: String,
    @JvmField val positionMs: Long = 0L,
    @JvmField val durationMs: Long = 0L,
    @JvmField val watched: Boolean = false,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
    @JvmField val seriesKey: String? = null,
    @JvmField val season: Int? = null,
    @JvmField val episode: Int? = null,
) {
    /** The share played, from 0 to 1; 0 while the length is unknown. */
    @get:JvmName("progress")
    val progress: Float
        get() = if (durationMs > 0) (positionMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
}
