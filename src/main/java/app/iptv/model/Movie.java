/*
 * Represents a film entry as seventeen immutable fields, eight of which the full constructor
 * passes to j_2.f before any assignment. The shorter constructor delegates to the full one with
 * plot, genre and backdrop set to null, so both paths run the same calls. equals, hashCode and
 * toString each walk all seventeen fields in declaration order.
 */
package app.iptv.model;

import cd.j_2;
import text.SparqlBuilder;
import app.util.MessageBuilder;

/*
 * Un film.
 */
public final class Movie {

    public final String key;

    public final String playlistId;

    public final String streamId;

    public final String name;

    public final String poster;

    public final String categoryId;

    public final String containerExt;

    public final String streamUrl;

    public final Long addedAt;

    public final Double rating;

    public final Integer year;

    public final String normTitle;

    public final int sortIndex;

    public final long syncStamp;

    public final String plot;

    public final String genre;

    public final String backdrop;

    public Movie(
        final String key,
        final String playlistId,
        final String streamId,
        final String name,
        final String poster,
        final String categoryId,
        final String containerExt,
        final String streamUrl,
        final Long addedAt,
        final Double rating,
        final Integer year,
        final String normTitle,
        final int sortIndex,
        final long syncStamp,
        final String plot,
        final String genre,
        final String backdrop) {
        // key, playlistId, streamId, name, categoryId, containerExt, streamUrl and normTitle go
        // through j_2.f, each labelled with its own name. poster, addedAt, rating, year, plot,
        // genre and backdrop are stored with no check.
        j_2.f(key, "key");
        j_2.f(playlistId, "playlistId");
        j_2.f(streamId, "streamId");
        j_2.f(name, "name");
        j_2.f(categoryId, "categoryId");
        j_2.f(containerExt, "containerExt");
        j_2.f(streamUrl, "streamUrl");
        j_2.f(normTitle, "normTitle");
        this.key = key;
        this.playlistId = playlistId;
        this.streamId = streamId;
        this.name = name;
        this.poster = poster;
        this.categoryId = categoryId;
        this.containerExt = containerExt;
        this.streamUrl = streamUrl;
        this.addedAt = addedAt;
        this.rating = rating;
        this.year = year;
        this.normTitle = normTitle;
        this.sortIndex = sortIndex;
        this.syncStamp = syncStamp;
        this.plot = plot;
        this.genre = genre;
        this.backdrop = backdrop;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Movie)) {
            return false;
        }
        Movie other = (Movie) o;
        // Reference fields go through j_2.b and the primitives sortIndex and syncStamp through !=;
        // the first mismatch returns false.
        if (!j_2.b(key, other.key)) {
            return false;
        }
        if (!j_2.b(playlistId, other.playlistId)) {
            return false;
        }
        if (!j_2.b(streamId, other.streamId)) {
            return false;
        }
        if (!j_2.b(name, other.name)) {
            return false;
        }
        if (!j_2.b(poster, other.poster)) {
            return false;
        }
        if (!j_2.b(categoryId, other.categoryId)) {
            return false;
        }
        if (!j_2.b(containerExt, other.containerExt)) {
            return false;
        }
        if (!j_2.b(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!j_2.b(addedAt, other.addedAt)) {
            return false;
        }
        if (!j_2.b(rating, other.rating)) {
            return false;
        }
        if (!j_2.b(year, other.year)) {
            return false;
        }
        if (!j_2.b(normTitle, other.normTitle)) {
            return false;
        }
        if (sortIndex != other.sortIndex) {
            return false;
        }
        if (syncStamp != other.syncStamp) {
            return false;
        }
        if (!j_2.b(plot, other.plot)) {
            return false;
        }
        if (!j_2.b(genre, other.genre)) {
            return false;
        }
        if (!j_2.b(backdrop, other.backdrop)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so hashing needs a non-null key. The other strings
        // passed to j_2.f in the constructor are folded through MessageBuilder.hashString, while
        // the unchecked fields use an inline test that counts null as 0.
        int result = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(key.hashCode() * 31, 31, playlistId), 31, streamId), 31, name);
        result = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString((result + (poster == null ? 0 : poster.hashCode())) * 31, 31, categoryId), 31, containerExt), 31, streamUrl);
        result = (result + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = MessageBuilder.hashString((result + (year == null ? 0 : year.hashCode())) * 31, 31, normTitle);
        // sortIndex and syncStamp enter through MessageBuilder.hashInt and hashLong. hashCode must
        // read no field that equals skips, or two equal movies could hash apart.
        result = MessageBuilder.hashInt(sortIndex, result, 31);
        result = MessageBuilder.hashLong(syncStamp, result, 31);
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return result + (backdrop == null ? 0 : backdrop.hashCode());
    }

    @Override
    public final String toString() {
        // The helper argument lists alternate labels and values, and each call ends on the label
        // whose value opens the next call, so streamId, poster and containerExt lead the calls
        // that follow. Moving a call means moving its trailing label with it.
        StringBuilder builder = SparqlBuilder.builderOf("Movie(key=", key, ", playlistId=", playlistId, ", streamId=");
        MessageBuilder.appendAll(builder, streamId, ", name=", name, ", poster=");
        MessageBuilder.appendAll(builder, poster, ", categoryId=", categoryId, ", containerExt=");
        MessageBuilder.appendAll(builder, containerExt, ", streamUrl=", streamUrl, ", addedAt=");
        // addedAt, rating and year go through StringBuilder.append(Object), which writes a null as
        // the text null.
        builder.append(addedAt);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", year=");
        builder.append(year);
        builder.append(", normTitle=");
        builder.append(normTitle);
        builder.append(", sortIndex=");
        builder.append(sortIndex);
        builder.append(", syncStamp=");
        builder.append(syncStamp);
        // This call starts with a label instead of a value because syncStamp was appended on its
        // own just before.
        MessageBuilder.appendAll(builder, ", plot=", plot, ", genre=", genre);
        return builder.append(", backdrop=").append(backdrop).append(")").toString();
    }

    /*
     * Senza trama, genere e sfondo.
     */
    public Movie(
        final String key,
        final String playlistId,
        final String streamId,
        final String name,
        final String poster,
        final String categoryId,
        final String containerExt,
        final String streamUrl,
        final Long addedAt,
        final Double rating,
        final Integer year,
        final String normTitle,
        final int sortIndex,
        final long syncStamp) {
        // Delegating keeps the j_2.f calls in one place. A movie built this way equals a full one
        // only if the full one also has null plot, genre and backdrop.
        this(key, playlistId, streamId, name, poster, categoryId, containerExt, streamUrl, addedAt, rating, year, normTitle, sortIndex, syncStamp, null, null, null);
    }
}
