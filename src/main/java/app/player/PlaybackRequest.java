/*
 * Immutable request to play a list of items from a start index, optionally at a start position in
 * milliseconds, with value equality, hashing and a readable toString over all three fields.
 */
package app.player;

import java.util.List;

import app.util.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackRequest {
    public final List items;
    public final int startIndex;
    public final Long startPositionMs;

    public PlaybackRequest(List list, int startIndex, Long startPositionMs) {
        // The list is stored as given; hashCode later calls items.hashCode(), so items must not be
        // null.
        this.items = list;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    // Each set bit in defaults marks an argument that falls back to its default value.
    public PlaybackRequest(List list, int startIndex, Long startPositionMs, int defaults) {
        // Bit 2 resets startIndex to 0 and bit 4 resets startPositionMs to null, so defaults 6
        // yields (list, 0, null).
        this(list, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? null : startPositionMs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequest = (PlaybackRequest) obj;
        if (!Intrinsics.areEqual(this.items, playbackRequest.items)) {
            return false;
        }
        if (this.startIndex != playbackRequest.startIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPositionMs, playbackRequest.startPositionMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // startIndex joins the list hash through combineInt, and a null position then adds 0.
        int iCombineInt = MessageBuilder.combineInt(this.startIndex, this.items.hashCode() * 31, 31);
        Long position = this.startPositionMs;
        return iCombineInt + (position == null ? 0 : position.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaybackRequest(items=" + this.items + ", startIndex=" + this.startIndex + ", startPositionMs=" + this.startPositionMs + ")";
    }
}
