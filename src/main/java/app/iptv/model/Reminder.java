/*
 * Holds one reminder as seven immutable fields: an id, the channel key and name, a title, start
 * and end values and a creation time. The constructor passes the three strings to j_2.f before
 * assigning them, and equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;

/**
 * Promemoria di un programma su un canale.
 */
public final class Reminder {

    public final long id;

    public final String channelKey;

    public final String channelName;

    public final String title;

    public final long start;

    public final long end;

    public final long createdAt;

    /**
     * This is the only constructor, so the caller supplies id and createdAt.
     */
    public Reminder(final long id, final String channelKey, final String channelName, final String title, final long start, final long end, final long createdAt) {
        j_2.f(channelKey, "channelKey");
        j_2.f(channelName, "channelName");
        j_2.f(title, "title");
        this.id = id;
        this.channelKey = channelKey;
        this.channelName = channelName;
        this.title = title;
        this.start = start;
        this.end = end;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reminder)) {
            return false;
        }
        Reminder other = (Reminder) o;
        // id, start, end and createdAt are compared with != and the strings through j_2.b;
        // createdAt decides last.
        if (id != other.id) {
            return false;
        }
        if (!j_2.b(channelKey, other.channelKey)) {
            return false;
        }
        if (!j_2.b(channelName, other.channelName)) {
            return false;
        }
        if (!j_2.b(title, other.title)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        if (end != other.end) {
            return false;
        }
        return createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded through MessageBuilder.hashString and start and end through
        // hashLong with multiplier 31; createdAt is added last without a multiply.
        int result = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(Long.hashCode(id) * 31, 31, channelKey), 31, channelName), 31, title);
        result = MessageBuilder.hashLong(start, result, 31);
        result = MessageBuilder.hashLong(end, result, 31);
        return Long.hashCode(createdAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Reminder(id=");
        builder.append(id);
        builder.append(", channelKey=");
        builder.append(channelKey);
        MessageBuilder.appendAll(builder, ", channelName=", channelName, ", title=", title);
        return builder.append(", start=").append(start).append(", end=").append(end).append(", createdAt=").append(createdAt)
                .append(")").toString();
    }
}
