/*
 * Immutable channel record carrying stream, guide and archive attributes, keyed by key, which is
 * also exposed as id. The full constructor passes the six required Strings through j_2.f and
 * stores the rest as given. The second constructor forwards to it after resolving archiveDays from
 * a mask and leaving epgId null. equals, hashCode and toString walk the same fifteen fields in
 * constructor order, leaving out id.
 */
package app.iptv.model;

import text.SparqlBuilder;
import cd.j_2;
import app.util.MessageBuilder;

public final class Channel {
    public final int archiveDays;
    public final String categoryId;
    public final String epgChannelId;
    public final String epgId;
    public final boolean hasArchive;
    public final Integer number;
    public final String playlistId;
    public final String key;
    /** The key under the name most callers use. */
    public final String id;
    public final String name;
    public final String streamId;
    public final String streamUrl;
    public final Long addedAt;
    public final String logo;
    public final int sortIndex;
    public final long syncStamp;

    /**
     * Eight String parameters sit side by side, so a swapped pair compiles silently. logo,
     * epgChannelId, number, addedAt and epgId are not checked and may be null; hashCode maps each
     * of them to 0.
     */
    public Channel(String key, String playlistId, String streamId, String name, String logo, String categoryId, String streamUrl, String epgChannelId, Integer number, boolean hasArchive, int archiveDays, Long addedAt, int sortIndex, long syncStamp, String epgId) {
        j_2.f(key, "key");
        j_2.f(playlistId, "playlistId");
        j_2.f(streamId, "streamId");
        j_2.f(name, "name");
        j_2.f(categoryId, "categoryId");
        j_2.f(streamUrl, "streamUrl");
        this.key = key;
        // id is set from the same key, so the two never differ and equals only needs to compare
        // key.
        this.id = key;
        this.playlistId = playlistId;
        this.streamId = streamId;
        this.name = name;
        this.logo = logo;
        this.categoryId = categoryId;
        this.streamUrl = streamUrl;
        this.epgChannelId = epgChannelId;
        this.number = number;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.addedAt = addedAt;
        this.sortIndex = sortIndex;
        this.syncStamp = syncStamp;
        this.epgId = epgId;
    }

    // Bit 0x400 of defaultsMask makes archiveDays fall back to 0; epgId is always null here.
    public Channel(String key, String playlistId, String streamId, String name, String logo, String categoryId, String streamUrl, String epgChannelId, Integer number, boolean hasArchive, int archiveDays, Long addedAt, int sortIndex, long syncStamp, int defaultsMask) {
        // With archiveDays 7, a mask of 0x400 or 0x401 stores 0, while a mask of 0 or 0x1 stores
        // 7. Only that one bit is tested, and every other bit is ignored.
        this(key, playlistId, streamId, name, logo, categoryId, streamUrl, epgChannelId, number, hasArchive, (defaultsMask & 1024) != 0 ? 0 : archiveDays, addedAt, sortIndex, syncStamp, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) obj;
        if (!j_2.b(this.key, channel.key)) {
            return false;
        }
        if (!j_2.b(this.playlistId, channel.playlistId)) {
            return false;
        }
        if (!j_2.b(this.streamId, channel.streamId)) {
            return false;
        }
        if (!j_2.b(this.name, channel.name)) {
            return false;
        }
        if (!j_2.b(this.logo, channel.logo)) {
            return false;
        }
        if (!j_2.b(this.categoryId, channel.categoryId)) {
            return false;
        }
        if (!j_2.b(this.streamUrl, channel.streamUrl)) {
            return false;
        }
        if (!j_2.b(this.epgChannelId, channel.epgChannelId)) {
            return false;
        }
        if (!j_2.b(this.number, channel.number)) {
            return false;
        }
        if (this.hasArchive != channel.hasArchive) {
            return false;
        }
        if (this.archiveDays != channel.archiveDays) {
            return false;
        }
        if (!j_2.b(this.addedAt, channel.addedAt)) {
            return false;
        }
        if (this.sortIndex != channel.sortIndex) {
            return false;
        }
        if (this.syncStamp != channel.syncStamp) {
            return false;
        }
        if (!j_2.b(this.epgId, channel.epgId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int c = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(this.key.hashCode() * 31, 31, this.playlistId), 31, this.streamId), 31, this.name);
        // i2 is used only for epgId, the last field; i is overwritten for logo, epgChannelId,
        // number and addedAt in turn, so each null check must finish before its value is folded
        // in.
        int i2 = 0;
        String logo = this.logo;
        if (logo == null) {
            i = 0;
        } else {
            i = logo.hashCode();
        }
        int c1 = MessageBuilder.hashString(MessageBuilder.hashString((c + i) * 31, 31, this.categoryId), 31, this.streamUrl);
        String epgChannelId = this.epgChannelId;
        if (epgChannelId == null) {
            i = 0;
        } else {
            i = epgChannelId.hashCode();
        }
        int i3 = (c1 + i) * 31;
        Integer number = this.number;
        if (number == null) {
            i = 0;
        } else {
            i = number.hashCode();
        }
        // hasArchive, archiveDays, sortIndex and syncStamp are primitives and go straight into the
        // MessageBuilder helpers without null checks.
        int b = MessageBuilder.hashInt(this.archiveDays, MessageBuilder.hashBoolean((i3 + i) * 31, 31, this.hasArchive), 31);
        Long addedAt = this.addedAt;
        if (addedAt == null) {
            i = 0;
        } else {
            i = addedAt.hashCode();
        }
        int f = MessageBuilder.hashLong(this.syncStamp, MessageBuilder.hashInt(this.sortIndex, (b + i) * 31, 31), 31);
        String epgId = this.epgId;
        if (epgId != null) {
            i2 = epgId.hashCode();
        }
        return f + i2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = SparqlBuilder.builderOf("Channel(key=", this.key, ", playlistId=", this.playlistId, ", streamId=");
        MessageBuilder.appendAll(builder, this.streamId, ", name=", this.name, ", logo=");
        MessageBuilder.appendAll(builder, this.logo, ", categoryId=", this.categoryId, ", streamUrl=");
        MessageBuilder.appendAll(builder, this.streamUrl, ", epgChannelId=", this.epgChannelId, ", number=");
        // StringBuilder.append(Object) prints a null number, addedAt or epgId as "null".
        builder.append(this.number);
        builder.append(", hasArchive=");
        builder.append(this.hasArchive);
        builder.append(", archiveDays=");
        builder.append(this.archiveDays);
        builder.append(", addedAt=");
        builder.append(this.addedAt);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", syncStamp=");
        builder.append(this.syncStamp);
        builder.append(", epgId=");
        builder.append(this.epgId);
        builder.append(")");
        return builder.toString();
    }
}
