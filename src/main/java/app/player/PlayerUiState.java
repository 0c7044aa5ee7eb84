/*
 * Immutable snapshot of the player screen: the current item and its place in the list, playback
 * flags and timing, the error, speed, aspect, overlay flags, guide entries, the resume prompt,
 * track lists, the engine, badges and the audio and subtitle delays. Changes produce new instances
 * through copy, where a bitmask chooses which fields come from the old state and which come from
 * the arguments. equals, hashCode and toString cover every field in declaration order.
 */
package app.player;

import app.iptv.model.EpgProgram;
import app.sync.PlayerEngine;

import java.util.List;

public final class PlayerUiState {
    public final PlaybackItem item;
    /**
     * copy has no count parameter, so a copied state always keeps the count of its source.
     */
    public final int index;
    public final int count;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMs;
    public final long durationMs;
    /**
     * error, stats, now, next and resumePromptMs are not checked by the constructor. hashCode
     * counts a null error, now, next or resumePromptMs as 0.
     */
    public final String error;
    public final float speed;
    public final AspectMode aspect;
    public final boolean locked;
    public final boolean showStats;
    public final String stats;
    public final EpgProgram now;
    public final EpgProgram next;
    public final Long resumePromptMs;
    public final boolean hasNext;
    public final List audioTracks;
    public final List textTracks;
    public final boolean subtitlesOff;
    public final PlayerEngine engine;
    public final List techBadges;
    public final long audioDelayMs;
    public final long subtitleDelayMs;

    public PlayerUiState(PlaybackItem item, int index, int count, boolean playing, boolean buffering, long positionMs,
            long durationMs, String error, float speed, AspectMode aspect, boolean locked, boolean showStats,
            String stats, EpgProgram now, EpgProgram next, Long resumePromptMs, boolean hasNext, List audioTracks,
            List textTracks, boolean subtitlesOff, PlayerEngine engine, List techBadges, long audioDelayMs,
            long subtitleDelayMs) {
        // Only aspect, the two track lists, engine and techBadges are passed to cd.j_2.f before
        // the fields are assigned.
        cd.j_2.f(aspect, "aspect");
        cd.j_2.f(audioTracks, "audioTracks");
        cd.j_2.f(textTracks, "textTracks");
        cd.j_2.f(engine, "engine");
        cd.j_2.f(techBadges, "techBadges");
        this.item = item;
        this.index = index;
        this.count = count;
        this.playing = playing;
        this.buffering = buffering;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.error = error;
        this.speed = speed;
        this.aspect = aspect;
        this.locked = locked;
        this.showStats = showStats;
        this.stats = stats;
        this.now = now;
        this.next = next;
        this.resumePromptMs = resumePromptMs;
        this.hasNext = hasNext;
        this.audioTracks = audioTracks;
        this.textTracks = textTracks;
        this.subtitlesOff = subtitlesOff;
        this.engine = engine;
        this.techBadges = techBadges;
        this.audioDelayMs = audioDelayMs;
        this.subtitleDelayMs = subtitleDelayMs;
    }

    // Each set bit in mask keeps the matching field of state instead of the passed value; count is always kept.
    public static PlayerUiState copy(PlayerUiState state, PlaybackItem item, int index, boolean playing,
            boolean buffering, long positionMs, long durationMs, String error, float speed, AspectMode aspect,
            boolean locked, boolean showStats, String stats, EpgProgram now, EpgProgram next, Long resumePromptMs,
            boolean hasNext, List audioTracks, List textTracks, boolean subtitlesOff, PlayerEngine engine,
            oc.b_2 techBadges, long audioDelayMs, long subtitleDelayMs, int mask) {
        // Bit layout: 0x1 is item, 0x2 is index, 0x8 is playing, and then each further bit covers
        // the next field in order, up to 0x800000 for subtitleDelayMs. Bit 0x4 is never tested.
        // Example: a mask of 0xFFFFDF takes every field from state except positionMs, which comes
        // from the argument.
        if ((mask & 1) != 0) {
            item = state.item;
        }
        if ((mask & 2) != 0) {
            index = state.index;
        }
        int count = state.count;
        if ((mask & 8) != 0) {
            playing = state.playing;
        }
        if ((mask & 0x10) != 0) {
            buffering = state.buffering;
        }
        if ((mask & 0x20) != 0) {
            positionMs = state.positionMs;
        }
        if ((mask & 0x40) != 0) {
            durationMs = state.durationMs;
        }
        if ((mask & 0x80) != 0) {
            error = state.error;
        }
        if ((mask & 0x100) != 0) {
            speed = state.speed;
        }
        if ((mask & 0x200) != 0) {
            aspect = state.aspect;
        }
        if ((mask & 0x400) != 0) {
            locked = state.locked;
        }
        if ((mask & 0x800) != 0) {
            showStats = state.showStats;
        }
        if ((mask & 0x1000) != 0) {
            stats = state.stats;
        }
        if ((mask & 0x2000) != 0) {
            now = state.now;
        }
        if ((mask & 0x4000) != 0) {
            next = state.next;
        }
        if ((mask & 0x8000) != 0) {
            resumePromptMs = state.resumePromptMs;
        }
        if ((mask & 0x10000) != 0) {
            hasNext = state.hasNext;
        }
        if ((mask & 0x20000) != 0) {
            audioTracks = state.audioTracks;
        }
        if ((mask & 0x40000) != 0) {
            textTracks = state.textTracks;
        }
        if ((mask & 0x80000) != 0) {
            subtitlesOff = state.subtitlesOff;
        }
        if ((mask & 0x100000) != 0) {
            engine = state.engine;
        }
        // techBadges arrives as oc.b_2 and is used as the List only when bit 0x200000 is clear.
        List badges;
        if ((mask & 0x200000) != 0) {
            badges = state.techBadges;
        } else {
            badges = techBadges;
        }
        if ((mask & 0x400000) != 0) {
            audioDelayMs = state.audioDelayMs;
        }
        if ((mask & 0x800000) != 0) {
            subtitleDelayMs = state.subtitleDelayMs;
        }
        // The checks run on the merged values, after the mask has been applied. Unlike the
        // constructor, copy also passes stats here.
        cd.j_2.f(aspect, "aspect");
        cd.j_2.f(stats, "stats");
        cd.j_2.f(audioTracks, "audioTracks");
        cd.j_2.f(textTracks, "textTracks");
        cd.j_2.f(engine, "engine");
        cd.j_2.f(badges, "techBadges");
        return new PlayerUiState(item, index, count, playing, buffering, positionMs, durationMs, error, speed, aspect,
                locked, showStats, stats, now, next, resumePromptMs, hasNext, audioTracks, textTracks, subtitlesOff,
                engine, badges, audioDelayMs, subtitleDelayMs);
    }

    /**
     * These are plain accessors for four of the fields; every other field is read directly as a
     * public final.
     */
    public final AspectMode getAspect() {
        return aspect;
    }

    public final boolean getBuffering() {
        return buffering;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    public final int getIndex() {
        return index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState state = (PlayerUiState) other;
        if (!cd.j_2.b(item, state.item)) {
            return false;
        }
        if (index != state.index) {
            return false;
        }
        if (count != state.count) {
            return false;
        }
        if (playing != state.playing) {
            return false;
        }
        if (buffering != state.buffering) {
            return false;
        }
        if (positionMs != state.positionMs) {
            return false;
        }
        if (durationMs != state.durationMs) {
            return false;
        }
        if (!cd.j_2.b(error, state.error)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        if (Float.compare(speed, state.speed) != 0) {
            return false;
        }
        // aspect and engine are compared by identity, not through equals.
        if (aspect != state.aspect) {
            return false;
        }
        if (locked != state.locked) {
            return false;
        }
        if (showStats != state.showStats) {
            return false;
        }
        if (!cd.j_2.b(stats, state.stats)) {
            return false;
        }
        if (!cd.j_2.b(now, state.now)) {
            return false;
        }
        if (!cd.j_2.b(next, state.next)) {
            return false;
        }
        if (!cd.j_2.b(resumePromptMs, state.resumePromptMs)) {
            return false;
        }
        if (hasNext != state.hasNext) {
            return false;
        }
        if (!cd.j_2.b(audioTracks, state.audioTracks)) {
            return false;
        }
        if (!cd.j_2.b(textTracks, state.textTracks)) {
            return false;
        }
        if (subtitlesOff != state.subtitlesOff) {
            return false;
        }
        if (engine != state.engine) {
            return false;
        }
        if (!cd.j_2.b(techBadges, state.techBadges)) {
            return false;
        }
        if (audioDelayMs != state.audioDelayMs) {
            return false;
        }
        return subtitleDelayMs == state.subtitleDelayMs;
    }

    public final Long getResumePromptMs() {
        return resumePromptMs;
    }

    public final boolean getShowStats() {
        return showStats;
    }

    @Override
    public final int hashCode() {
        int result = (item == null ? 0 : item.hashCode()) * 31;
        result = m.e0_2.b(index, result, 31);
        result = m.e0_2.e(m.e0_2.e(m.e0_2.b(count, result, 31), 31, playing), 31, buffering);
        result = m.e0_2.f(positionMs, result, 31);
        result = m.e0_2.f(durationMs, result, 31);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = m.e0_2.a(speed, result, 31);
        result = m.e0_2.c(m.e0_2.e(m.e0_2.e((aspect.hashCode() + result) * 31, 31, locked), 31, showStats), 31, stats);
        result = (result + (now == null ? 0 : now.hashCode())) * 31;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        result = m.e0_2.e(ab.c_2.g(ab.c_2.g(m.e0_2.e((result + (resumePromptMs != null ? resumePromptMs.hashCode() : 0)) * 31,
                31, hasNext), 31, audioTracks), 31, textTracks), 31, subtitlesOff);
        result = ab.c_2.g((engine.hashCode() + result) * 31, 31, techBadges);
        result = m.e0_2.f(audioDelayMs, result, 31);
        // The last field is added without a further multiply by 31.
        return Long.hashCode(subtitleDelayMs) + result;
    }

    @Override
    public final String toString() {
        return "PlayerUiState(item=" + item + ", index=" + index + ", count=" + count + ", playing=" + playing
                + ", buffering=" + buffering + ", positionMs=" + positionMs + ", durationMs=" + durationMs
                + ", error=" + error + ", speed=" + speed + ", aspect=" + aspect + ", locked=" + locked
                + ", showStats=" + showStats + ", stats=" + stats + ", now=" + now + ", next=" + next
                + ", resumePromptMs=" + resumePromptMs + ", hasNext=" + hasNext + ", audioTracks=" + audioTracks
                + ", textTracks=" + textTracks + ", subtitlesOff=" + subtitlesOff + ", engine=" + engine
                + ", techBadges=" + techBadges + ", audioDelayMs=" + audioDelayMs + ", subtitleDelayMs="
                + subtitleDelayMs + ")";
    }
}
