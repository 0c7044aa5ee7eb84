@file:JvmName("PlayerUiStateCopy")

package app.player

import app.iptv.model.EpgProgram
import app.sync.PlayerEngine

// The player's Kotlin code copies the Java PlayerUiState with named arguments, which a Java method
// does not take. This copy takes each field by name, defaulting to the current value; count is kept.

@Suppress("UNCHECKED_CAST")
fun PlayerUiState.copy(
    item: PlaybackItem? = this.item,
    index: Int = this.index,
    playing: Boolean = this.playing,
    buffering: Boolean = this.buffering,
    positionMs: Long = this.positionMs,
    durationMs: Long = this.durationMs,
    error: String? = this.error,
    speed: Float = this.speed,
    aspect: AspectMode = this.aspect,
    locked: Boolean = this.locked,
    showStats: Boolean = this.showStats,
    stats: String? = this.stats,
    now: EpgProgram? = this.now,
    next: EpgProgram? = this.next,
    resumePromptMs: Long? = this.resumePromptMs,
    hasNext: Boolean = this.hasNext,
    audioTracks: List<TrackOption> = this.audioTracks as List<TrackOption>,
    textTracks: List<TrackOption> = this.textTracks as List<TrackOption>,
    subtitlesOff: Boolean = this.subtitlesOff,
    engine: PlayerEngine = this.engine,
    techBadges: List<*> = this.techBadges,
    audioDelayMs: Long = this.audioDelayMs,
    subtitleDelayMs: Long = this.subtitleDelayMs,
): PlayerUiState = PlayerUiState(
    item, index, count, playing, buffering, positionMs, durationMs, error, speed, aspect, locked, showStats, stats,
    now, next, resumePromptMs, hasNext, audioTracks, textTracks, subtitlesOff, engine, techBadges, audioDelayMs,
    subtitleDelayMs,
)
