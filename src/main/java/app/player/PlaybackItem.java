/*
 * Immutable record of one playable entry: its WatchKind, title, URL, history, item and playlist
 * keys, plus optional metadata such as season, episode, channel data and a duration hint. The
 * constructor resolves a bitmask of defaulted arguments, checks the five required strings and
 * derives isLive from kind. equals, hashCode and toString each walk all eighteen fields in
 * declaration order, so a new field must be added to all three to keep equal items hashing alike.
 */
package app.player;

import app.iptv.model.WatchKind;
import app.util.MessageBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackItem {
    public final WatchKind kind;
    public final String title;
    public final String url;
    public final String historyKey;
    public final String itemKey;
    public final String playlistId;
    public final String subtitle;
    public final String image;
    /**
     * There is no constructor argument for this field; it is derived only from kind and the
     * defaults mask.
     */
    public final boolean isLive;
    public final String seriesKey;
    public final String showTitle;
    public final Integer season;
    public final Integer episode;
    public final Integer year;
    public final String channelKey;
    public final String epgId;
    public final Integer channelNumber;
    public final Long durationHintMs;

    // Each set bit in defaults marks an argument that falls back to its default value.
    public PlaybackItem(WatchKind kind, String title, String url, String historyKey, String itemKey, String playlistId, String subtitle, String image, String seriesKey, String showTitle, Integer season, Integer episode, Integer year, String channelKey, String epgId, Integer channelNumber, Long durationHintMs, int defaults) {
        boolean live;
        // Bit 256 makes isLive true exactly when kind is LIVE; without that bit isLive is false
        // whatever the kind. For example, defaults 320 (256 + 64) with kind LIVE gives isLive true
        // and a null subtitle.
        if ((defaults & 256) != 0) {
            live = kind == WatchKind.LIVE;
        } else {
            live = false;
        }
        // Each of these five checks throws if its argument is null. They run after isLive is
        // worked out, which only compares kind by reference and so cannot fail on null.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(historyKey, "historyKey");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // Bits 64 and 512 through 131072 each force one optional field to null, whatever was
        // passed. Bit 128 is never read, so image always keeps the value passed in.
        subtitle = (defaults & 64) != 0 ? null : subtitle;
        seriesKey = (defaults & 512) != 0 ? null : seriesKey;
        showTitle = (defaults & 1024) != 0 ? null : showTitle;
        season = (defaults & 2048) != 0 ? null : season;
        episode = (defaults & 4096) != 0 ? null : episode;
        year = (defaults & 8192) != 0 ? null : year;
        channelKey = (defaults & 16384) != 0 ? null : channelKey;
        channelNumber = (65536 & defaults) != 0 ? null : channelNumber;
        durationHintMs = (131072 & defaults) != 0 ? null : durationHintMs;
        epgId = (defaults & 32768) != 0 ? null : epgId;
        this.kind = kind;
        this.title = title;
        this.url = url;
        this.historyKey = historyKey;
        this.itemKey = itemKey;
        this.playlistId = playlistId;
        this.subtitle = subtitle;
        this.image = image;
        this.isLive = live;
        this.seriesKey = seriesKey;
        this.showTitle = showTitle;
        this.season = season;
        this.episode = episode;
        this.year = year;
        this.channelKey = channelKey;
        this.epgId = epgId;
        this.channelNumber = channelNumber;
        this.durationHintMs = durationHintMs;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares kind by identity, isLive directly and every other field with the null-safe
        // areEqual, returning false at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackItem)) {
            return false;
        }
        PlaybackItem playbackItem = (PlaybackItem) obj;
        if (this.kind != playbackItem.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playbackItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, playbackItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyKey, playbackItem.historyKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKey, playbackItem.itemKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playlistId, playbackItem.playlistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, playbackItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, playbackItem.image)) {
            return false;
        }
        if (this.isLive != playbackItem.isLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesKey, playbackItem.seriesKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showTitle, playbackItem.showTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, playbackItem.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episode, playbackItem.episode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, playbackItem.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelKey, playbackItem.channelKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgId, playbackItem.epgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelNumber, playbackItem.channelNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationHintMs, playbackItem.durationHintMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with kind's hash times 31, then folds in the five required strings
        // through MessageBuilder.combineHash with multiplier 31.
        int hashCodeCombine = MessageBuilder.combineHash(MessageBuilder.combineHash(MessageBuilder.combineHash(MessageBuilder.combineHash(MessageBuilder.combineHash(this.kind.hashCode() * 31, 31, this.title), 31, this.url), 31, this.historyKey), 31, this.itemKey), 31, this.playlistId);
        String subtitle = this.subtitle;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field; int overflow simply wraps.
        int iHashCodeSubtitle = (hashCodeCombine + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String image = this.image;
        // isLive is folded in through combineBoolean between image and seriesKey, matching the
        // field order that equals uses.
        int iHashCodeLive = MessageBuilder.combineBoolean((iHashCodeSubtitle + (image == null ? 0 : image.hashCode())) * 31, 31, this.isLive);
        String str = this.seriesKey;
        int iHashCode = (iHashCodeLive + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.showTitle;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.season;
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.year;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.channelKey;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.epgId;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num4 = this.channelNumber;
        int iHashCode8 = (iHashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Long duration = this.durationHintMs;
        // The last field is added without a further multiply by 31.
        return iHashCode8 + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds PlaybackItem(kind=…, title=…, …) with one label per field in declaration order;
        // values appended straight to the builder print null when absent.
        StringBuilder builder = new StringBuilder("PlaybackItem(kind=").append(this.kind).append(", title=").append(this.title).append(", url=");
        MessageBuilder.append(builder, this.url, ", historyKey=", this.historyKey, ", itemKey=");
        MessageBuilder.append(builder, this.itemKey, ", playlistId=", this.playlistId, ", subtitle=");
        MessageBuilder.append(builder, this.subtitle, ", image=", this.image, ", isLive=");
        builder.append(this.isLive);
        builder.append(", seriesKey=");
        builder.append(this.seriesKey);
        builder.append(", showTitle=");
        builder.append(this.showTitle);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", channelKey=");
        MessageBuilder.append(builder, this.channelKey, ", epgId=", this.epgId, ", channelNumber=");
        builder.append(this.channelNumber);
        builder.append(", durationHintMs=");
        builder.append(this.durationHintMs);
        builder.append(")");
        return builder.toString();
    }
}
