/*
 * Immutable series episode holding season and episode numbers, a stream location and optional
 * plot, image and duration, with field-by-field equality, hashing and a text form. id, title and
 * streamUrl go through j_2.f. plot, image and durationSeconds are unchecked and are the three
 * fields hashCode maps to 0 when null.
 */
package app.iptv.model;

import cd.j_2;
import app.util.MessageBuilder;

public final class Episode {
    /**
     * durationSeconds is a boxed Integer, so a missing length stays null rather than 0. equals
     * compares it through j_2.b and not with ==, which on boxed values would test identity.
     */
    public final Integer durationSeconds;
    public final String id;
    public final String image;
    public final String plot;
    public final int season;
    public final int number;
    public final String streamUrl;
    public final String title;

    /**
     * season and number are adjacent ints, so passing them in the wrong order compiles and gives a
     * different episode under equals.
     */
    public Episode(String id, int season, int number, String title, String streamUrl, String plot, String image, Integer durationSeconds) {
        j_2.f(id, "id");
        j_2.f(title, "title");
        j_2.f(streamUrl, "streamUrl");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.streamUrl = streamUrl;
        this.plot = plot;
        this.image = image;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        if (!j_2.b(this.id, episode.id)) {
            return false;
        }
        if (this.season != episode.season) {
            return false;
        }
        if (this.number != episode.number) {
            return false;
        }
        if (!j_2.b(this.title, episode.title)) {
            return false;
        }
        if (!j_2.b(this.streamUrl, episode.streamUrl)) {
            return false;
        }
        if (!j_2.b(this.plot, episode.plot)) {
            return false;
        }
        if (!j_2.b(this.image, episode.image)) {
            return false;
        }
        if (!j_2.b(this.durationSeconds, episode.durationSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are folded in the order id, season, number, title, streamUrl. When plot, image
        // and durationSeconds are all null, the remaining steps only add 0 and multiply by 31
        // twice, so the result is this value times 961.
        int c = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashInt(this.number, MessageBuilder.hashInt(this.season, this.id.hashCode() * 31, 31), 31), 31, this.title), 31, this.streamUrl);
        int i2 = 0;
        String plot = this.plot;
        if (plot == null) {
            i = 0;
        } else {
            i = plot.hashCode();
        }
        int i3 = (c + i) * 31;
        String image = this.image;
        if (image == null) {
            i = 0;
        } else {
            i = image.hashCode();
        }
        int i4 = (i3 + i) * 31;
        Integer durationSeconds = this.durationSeconds;
        if (durationSeconds != null) {
            i2 = durationSeconds.hashCode();
        }
        return i4 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", streamUrl=");
        MessageBuilder.appendAll(sb, this.streamUrl, ", plot=", this.plot, ", image=");
        sb.append(this.image);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(")");
        return sb.toString();
    }
}
