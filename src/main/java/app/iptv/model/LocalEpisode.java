/*
 * Immutable, locally stored episode that points to its series through seriesKey and belongs to a
 * playlist, with field-by-field equality, hashing and a text form over all nine fields. Every
 * reference field except image goes through j_2.f, and image is the one field hashCode maps to 0
 * when null. syncStamp is part of equality, so two instances that differ only in syncStamp compare
 * unequal.
 */
package app.iptv.model;

import text.SparqlBuilder;
import cd.j_2;
import app.util.MessageBuilder;

public final class LocalEpisode {
    public final int episode;
    public final String image;
    public final String key;
    public final String playlistId;
    public final int season;
    public final String title;
    public final String seriesKey;
    public final String streamUrl;
    public final long syncStamp;

    /**
     * Five of the nine parameters are Strings, and season and episode are adjacent ints, so a swap
     * compiles silently. The parameter order matches the order that equals and hashCode use.
     */
    public LocalEpisode(String key, String seriesKey, String playlistId, int season, int episode, String title, String streamUrl, String image, long syncStamp) {
        j_2.f(key, "key");
        j_2.f(seriesKey, "seriesKey");
        j_2.f(playlistId, "playlistId");
        j_2.f(title, "title");
        j_2.f(streamUrl, "streamUrl");
        this.key = key;
        this.seriesKey = seriesKey;
        this.playlistId = playlistId;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.streamUrl = streamUrl;
        this.image = image;
        this.syncStamp = syncStamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalEpisode)) {
            return false;
        }
        LocalEpisode localEpisode = (LocalEpisode) obj;
        if (!j_2.b(this.key, localEpisode.key)) {
            return false;
        }
        if (!j_2.b(this.seriesKey, localEpisode.seriesKey)) {
            return false;
        }
        if (!j_2.b(this.playlistId, localEpisode.playlistId)) {
            return false;
        }
        if (this.season != localEpisode.season) {
            return false;
        }
        if (this.episode != localEpisode.episode) {
            return false;
        }
        if (!j_2.b(this.title, localEpisode.title)) {
            return false;
        }
        if (!j_2.b(this.streamUrl, localEpisode.streamUrl)) {
            return false;
        }
        if (!j_2.b(this.image, localEpisode.image)) {
            return false;
        }
        if (this.syncStamp != localEpisode.syncStamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // The chain folds key, seriesKey, playlistId, season, episode, title and streamUrl in that
        // order; image and syncStamp are added after it.
        int c = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashInt(this.episode, MessageBuilder.hashInt(this.season, MessageBuilder.hashString(MessageBuilder.hashString(this.key.hashCode() * 31, 31, this.seriesKey), 31, this.playlistId), 31), 31), 31, this.title), 31, this.streamUrl);
        String image = this.image;
        if (image == null) {
            i = 0;
        } else {
            i = image.hashCode();
        }
        // Long.hashCode(v) is (int)(v ^ (v >>> 32)), so a syncStamp of 5 adds 5. With image null
        // and syncStamp 5, the result is the folded value times 31 plus 5.
        return Long.hashCode(this.syncStamp) + ((c + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = SparqlBuilder.builderOf("LocalEpisode(key=", this.key, ", seriesKey=", this.seriesKey, ", playlistId=");
        builder.append(this.playlistId);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", episode=");
        builder.append(this.episode);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", streamUrl=");
        MessageBuilder.appendAll(builder, this.streamUrl, ", image=", this.image, ", syncStamp=");
        return SparqlBuilder.finishWithLong(this.syncStamp, ")", builder);
    }
}
