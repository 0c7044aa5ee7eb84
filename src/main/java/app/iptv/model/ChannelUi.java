/*
 * UI wrapper around a Channel that adds a display name, hidden and locked flags and a list of
 * qualities, with value equality over those five fields. highlighted is the only mutable field and
 * takes no part in equals, hashCode or toString, so two instances that differ only there compare
 * equal.
 */
package app.iptv.model;

import java.util.List;

import cd.j_2;
import app.util.MessageBuilder;

public final class ChannelUi {
    public final Channel channel;
    public final String displayName;
    /** The display name under the name most callers use. */
    public final String name;
    public final boolean hidden;
    public final boolean locked;
    /**
     * The caller's list is stored without a copy, and hashCode takes qualities.hashCode(), which
     * follows the list contents. Changing the list after the object is in a hash-based collection
     * therefore changes its hash.
     */
    public final List qualities;
    /** Whether the guide draws the channel's cell highlighted; nothing recovered sets it, so it stays false. */
    public boolean highlighted;

    /**
     * channel is not checked, yet hashCode calls channel.hashCode() directly.
     */
    public ChannelUi(Channel channel, String displayName, boolean hidden, boolean locked, List qualities) {
        j_2.f(displayName, "displayName");
        j_2.f(qualities, "qualities");
        this.channel = channel;
        this.displayName = displayName;
        this.name = displayName;
        this.hidden = hidden;
        this.locked = locked;
        this.qualities = qualities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelUi)) {
            return false;
        }
        ChannelUi channelUi = (ChannelUi) obj;
        if (!j_2.b(this.channel, channelUi.channel)) {
            return false;
        }
        if (!j_2.b(this.displayName, channelUi.displayName)) {
            return false;
        }
        if (this.hidden != channelUi.hidden) {
            return false;
        }
        if (this.locked != channelUi.locked) {
            return false;
        }
        if (!j_2.b(this.qualities, channelUi.qualities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qualities.hashCode() + MessageBuilder.hashBoolean(MessageBuilder.hashBoolean(MessageBuilder.hashString(this.channel.hashCode() * 31, 31, this.displayName), 31, this.hidden), 31, this.locked);
    }

    @Override
    public final String toString() {
        return "ChannelUi(channel=" + this.channel + ", displayName=" + this.displayName + ", hidden=" + this.hidden + ", locked=" + this.locked + ", qualities=" + this.qualities + ")";
    }
}
