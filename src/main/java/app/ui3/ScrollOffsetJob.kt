package app.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.unit.Density
import app.ui3.GuideState as ChannelState

class ScrollOffsetJob(
    private val state: ChannelState,
    private val startTime: Long,
    private val scroll: ScrollState,
    private val metrics: Density,
    private val dims: GridDims,
) {
    suspend operator fun invoke() {
        // Today: half an hour before now; other days: minute 1080 (18:00).
        val startMinute: Float = if (state.dayOffset == 0) {
            // Minutes since startTime. For example, 615 minutes in gives a target of minute 585;
            // near the start it clamps to 0.
            val nowMinute = (System.currentTimeMillis() - startTime) / 60_000f
            (nowMinute - 30f).coerceAtLeast(0f)
        } else 1080f
        val offsetDp = startMinute * dims.dpPerMin
        val target = with(metrics) { offsetDp.roundToPx() }
        // Animates from the current scroll value to the absolute target.
        scroll.animateScrollTo(target)
    }
}
