/*
 * Immutable value pairing a channel and a display name with the programme on now and the one
 * after, with value equality, a hash and a readable string over all four fields.
 */
package app.home2;

import app.iptv.model.Channel;
import app.iptv.model.EpgProgram;

import java.util.Objects;

/** A channel with its current and next programme; either may be null. */
public final class GuideCard {
    public final Channel channel;
    public final String name;
    public final EpgProgram now;
    public final EpgProgram next;

    public GuideCard(Channel channel, String name, EpgProgram now, EpgProgram next) {
        this.channel = channel;
        this.name = name;
        this.now = now;
        this.next = next;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuideCard)) {
            return false;
        }
        GuideCard other = (GuideCard) o;
        // Objects.equals accepts null on either side, so two cards whose programmes are both null
        // compare equal.
        if (!Objects.equals(channel, other.channel)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(now, other.now)) {
            return false;
        }
        if (!Objects.equals(next, other.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channel and name are hashed directly and must be non-null, while now and next contribute
        // 0 when null, so equal cards without programmes still hash the same.
        int result = (channel.hashCode() * 31 + name.hashCode()) * 31;
        EpgProgram now = this.now;
        int withNow = (result + (now == null ? 0 : now.hashCode())) * 31;
        EpgProgram next = this.next;
        return withNow + (next != null ? next.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GuideCard(channel=" + channel + ", name=" + name + ", now=" + now + ", next=" + next + ")";
    }
}
