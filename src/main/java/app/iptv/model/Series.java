/*
 * Represents a TV series entry with fifteen immutable fields that mirror Movie. It has seriesId
 * and cover in place of streamId and poster, and no containerExt or streamUrl. The constructor
 * passes six fields to j_2.f before assigning, and equals, hashCode and toString walk all fifteen
 * in declaration order. getLastModified returns addedAt under a second name and adds no state.
 */
package app.iptv.model;

import cd.j_2;
import text.SparqlBuilder;
import app.util.MessageBuilder;

/*
 * Una serie TV.
 */
public final class Series {

    public final String key;

    public final String playlistId;

    public final String seriesId;

    public final String name;

    public final String cover;

    public final String categoryId;

    public final Long addedAt;

    /** addedAt under the name the home hero reads it by: for a series it holds the last change. */
    public final Long getLastModified() {
        return this.addedAt;
    }

    public final Double rating;

    public final Integer year;

    public final String normTitle;

    public final int sortIndex;

    public final long syncStamp;

    public final String plot;

    public final String genre;

    public final String backdrop;

    public Series(
        final String key,
        final String playlistId,
        final String seriesId,
        final String name,
        final String cover,
        final String categoryId,
        final Long addedAt,
        final Double rating,
        final Integer year,
        final String normTitle,
        final int sortIndex,
        final long syncStamp,
        final String plot,
        final String genre,
        final String backdrop) {
        // key, playlistId, seriesId, name, categoryId and normTitle go through j_2.f. cover,
        // addedAt, rating, year, plot, genre and backdrop are stored with no check.
        j_2.f(key, "key");
        j_2.f(playlistId, "playlistId");
        j_2.f(seriesId, "seriesId");
        j_2.f(name, "name");
        j_2.f(categoryId, "categoryId");
        j_2.f(normTitle, "normTitle");
        this.key = key;
        this.playlistId = playlistId;
        this.seriesId = seriesId;
        this.name = name;
        this.cover = cover;
        this.categoryId = categoryId;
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
        if (!(o instanceof Series)) {
            return false;
        }
        Series other = (Series) o;
        // Reference fields go through j_2.b in declaration order and sortIndex and syncStamp
        // through !=, returning false at the first mismatch.
        if (!j_2.b(key, other.key)) {
            return false;
        }
        if (!j_2.b(playlistId, other.playlistId)) {
            return false;
        }
        if (!j_2.b(seriesId, other.seriesId)) {
            return false;
        }
        if (!j_2.b(name, other.name)) {
            return false;
        }
        if (!j_2.b(cover, other.cover)) {
            return false;
        }
        if (!j_2.b(categoryId, other.categoryId)) {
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
        // passed to j_2.f pass through MessageBuilder.hashString, while the unchecked fields count
        // null as 0.
        int result = MessageBuilder.hashString(MessageBuilder.hashString(MessageBuilder.hashString(key.hashCode() * 31, 31, playlistId), 31, seriesId), 31, name);
        result = MessageBuilder.hashString((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, categoryId);
        result = (result + (addedAt == null ? 0 : addedAt.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = MessageBuilder.hashString((result + (year == null ? 0 : year.hashCode())) * 31, 31, normTitle);
        // sortIndex and syncStamp enter through MessageBuilder.hashInt and hashLong. hashCode must
        // read no field that equals skips, or equal series could hash apart.
        result = MessageBuilder.hashInt(sortIndex, result, 31);
        result = MessageBuilder.hashLong(syncStamp, result, 31);
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        return result + (backdrop == null ? 0 : backdrop.hashCode());
    }

    @Override
    public final String toString() {
        // The helper argument lists alternate labels and values, and each call ends on the label
        // whose value opens the next, as seriesId and cover show. addedAt, rating and year then go
        // through StringBuilder.append(Object), which writes a null as the text null.
        StringBuilder builder = SparqlBuilder.builderOf("Series(key=", key, ", playlistId=", playlistId, ", seriesId=");
        MessageBuilder.appendAll(builder, seriesId, ", name=", name, ", cover=");
        MessageBuilder.appendAll(builder, cover, ", categoryId=", categoryId, ", addedAt=");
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
        // Starts on a label because syncStamp was appended on its own just before.
        MessageBuilder.appendAll(builder, ", plot=", plot, ", genre=", genre);
        return builder.append(", backdrop=").append(backdrop).append(")").toString();
    }
}
