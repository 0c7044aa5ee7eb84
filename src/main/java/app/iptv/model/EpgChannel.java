/*
 * Immutable guide-channel record tied to a numeric source, with field-by-field equality, hashing
 * and a text form. channelId, displayName and normName go through j_2.f, while icon is left
 * unchecked and is the one field hashCode maps to 0 when null. sourceId is the first field both
 * compared and hashed.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;

public final class EpgChannel {
    public final String channelId;
    public final String displayName;
    public final String icon;
    public final String normName;
    public final long sourceId;

    /**
     * Parameter order matches comparison order: sourceId, channelId, displayName, normName, icon.
     * The three middle parameters are all Strings and are easy to swap.
     */
    public EpgChannel(long sourceId, String channelId, String displayName, String normName, String icon) {
        j_2.f(channelId, "channelId");
        j_2.f(displayName, "displayName");
        j_2.f(normName, "normName");
        this.sourceId = sourceId;
        this.channelId = channelId;
        this.displayName = displayName;
        this.normName = normName;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgChannel)) {
            return false;
        }
        EpgChannel epgChannel = (EpgChannel) obj;
        if (this.sourceId != epgChannel.sourceId) {
            return false;
        }
        if (!j_2.b(this.channelId, epgChannel.channelId)) {
            return false;
        }
        if (!j_2.b(this.displayName, epgChannel.displayName)) {
            return false;
        }
        if (!j_2.b(this.normName, epgChannel.normName)) {
            return false;
        }
        if (!j_2.b(this.icon, epgChannel.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int c = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(Long.hashCode(this.sourceId) * 31, 31, this.channelId), 31, this.displayName), 31, this.normName);
        String icon = this.icon;
        if (icon == null) {
            i = 0;
        } else {
            i = icon.hashCode();
        }
        // With icon null, the result is just the folded value of the first four fields.
        return c + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgChannel(sourceId=");
        sb.append(this.sourceId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", displayName=");
        MessageBuilder.appendAll(sb, this.displayName, ", normName=", this.normName, ", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
