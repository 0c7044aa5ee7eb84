/*
 * Immutable guide program with a time slot, plus helpers that test whether an instant falls inside
 * the slot and how far through the slot it lies. progressOf and currentProgress both feed
 * System.currentTimeMillis into progressAt, so start and end must be on that epoch-millisecond
 * clock for the result to mean anything now. Equality, hashing and the text form cover all ten
 * fields.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;
import m8.r_2;

public final class EpgProgram {
    public final String category;
    public final String channelId;
    public final String description;
    public final long end;
    public final boolean hasArchive;
    public final long id;
    public final String icon;
    public final long start;
    public final long sourceId;
    public final String title;

    /**
     * Only channelId and title go through j_2.f, so description, category and icon may be null.
     * Nothing here checks that end is after start; progressAt handles that case itself.
     */
    public EpgProgram(long id, long sourceId, String channelId, long start, long end, String title, String description, String category, String icon, boolean hasArchive) {
        j_2.f(channelId, "channelId");
        j_2.f(title, "title");
        this.id = id;
        this.sourceId = sourceId;
        this.channelId = channelId;
        this.start = start;
        this.end = end;
        this.title = title;
        this.description = description;
        this.category = category;
        this.icon = icon;
        this.hasArchive = hasArchive;
    }

    public static float currentProgress(EpgProgram epgProgram) {
        return epgProgram.progressAt(System.currentTimeMillis());
    }

    /**
     * The slot is half-open. With start 100 and end 200, times 100 and 199 return true while 200
     * and 99 return false, so back-to-back programs never both air at their shared boundary.
     */
    public final boolean isAiring(long time) {
        if (time >= this.end || this.start > time) {
            return false;
        }
        return true;
    }

    public final float progressAt(long time) {
        long end = this.end;
        long start = this.start;
        // An empty or inverted slot returns 0 instead of dividing by zero or by a negative length.
        if (end <= start) {
            return 0.0f;
        }
        // The cast to float comes before the division, so the division is floating point and not
        // truncating long division. With start 0, end 3,600,000 and time 900,000 the ratio is
        // 0.25, which is then passed to r_2.f with 0.0f and 1.0f. Times outside the slot give
        // ratios below 0 or above 1 before that call.
        return r_2.f((float) (time - start) / (end - start), 0.0f, 1.0f);
    }

    /** Share of the program's slot elapsed now. */
    public static float progressOf(EpgProgram program) {
        return program.progressAt(System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        if (this.id != epgProgram.id) {
            return false;
        }
        if (this.sourceId != epgProgram.sourceId) {
            return false;
        }
        if (!j_2.b(this.channelId, epgProgram.channelId)) {
            return false;
        }
        if (this.start != epgProgram.start) {
            return false;
        }
        if (this.end != epgProgram.end) {
            return false;
        }
        if (!j_2.b(this.title, epgProgram.title)) {
            return false;
        }
        if (!j_2.b(this.description, epgProgram.description)) {
            return false;
        }
        if (!j_2.b(this.category, epgProgram.category)) {
            return false;
        }
        if (!j_2.b(this.icon, epgProgram.icon)) {
            return false;
        }
        if (this.hasArchive != epgProgram.hasArchive) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int c = MessageBuilder.hashString(MessageBuilder.hashLong(this.end, MessageBuilder.hashLong(this.start, MessageBuilder.hashString(MessageBuilder.hashLong(this.sourceId, Long.hashCode(this.id) * 31, 31), 31, this.channelId), 31), 31), 31, this.title);
        int i2 = 0;
        String description = this.description;
        if (description == null) {
            i = 0;
        } else {
            i = description.hashCode();
        }
        int i3 = (c + i) * 31;
        String category = this.category;
        if (category == null) {
            i = 0;
        } else {
            i = category.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String icon = this.icon;
        if (icon != null) {
            i2 = icon.hashCode();
        }
        // hasArchive is added last, after the running value has been multiplied by 31.
        return Boolean.hashCode(this.hasArchive) + ((i4 + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EpgProgram(id=");
        sb.append(this.id);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", hasArchive=");
        sb.append(this.hasArchive);
        sb.append(")");
        return sb.toString();
    }
}
