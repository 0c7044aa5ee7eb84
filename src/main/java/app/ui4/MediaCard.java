/*
 * Immutable catalog entry, with equality, hashing and text form over all thirteen fields. The
 * primary constructor passes key, title, playlistId and categoryId to cd.j_2.f, while the other
 * reference fields may be null. The second constructor fills language and tags with fixed defaults
 * and can leave movie and series null through bit flags.
 */
package app.ui4;

import app.catalog.MediaTags;
import app.iptv.model.Movie;
import app.iptv.model.Series;
import text.SparqlBuilder;
import app.util.MessageBuilder;

public final class MediaCard {
    public final String key;
    public final String title;
    public final String image;
    public final Integer year;
    public final Double rating;
    public final Long addedAt;
    public final String playlistId;
    public final String categoryId;
    /**
     * Plain int, so equals compares it with != and it has no null case.
     */
    public final int sortIndex;
    public final app.iptv.model.Movie movie;
    public final app.iptv.model.Series series;
    public final String language;
    public final MediaTags tags;

    public MediaCard(String key, String title, String image, Integer year, Double rating, Long addedAt, String playlistId, String categoryId,
            int sortIndex, app.iptv.model.Movie movie, app.iptv.model.Series series, String language, MediaTags tags) {
        cd.j_2.f(key, "key");
        cd.j_2.f(title, "title");
        cd.j_2.f(playlistId, "playlistId");
        cd.j_2.f(categoryId, "categoryId");
        this.key = key;
        this.title = title;
        this.image = image;
        this.year = year;
        this.rating = rating;
        this.addedAt = addedAt;
        this.playlistId = playlistId;
        this.categoryId = categoryId;
        this.sortIndex = sortIndex;
        this.movie = movie;
        this.series = series;
        this.language = language;
        this.tags = tags;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; reference fields go
     * through cd.j_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaCard)) return false;
        MediaCard that = (MediaCard) other;
        if (!cd.j_2.b(key, that.key)) return false;
        if (!cd.j_2.b(title, that.title)) return false;
        if (!cd.j_2.b(image, that.image)) return false;
        if (!cd.j_2.b(year, that.year)) return false;
        if (!cd.j_2.b(rating, that.rating)) return false;
        if (!cd.j_2.b(addedAt, that.addedAt)) return false;
        if (!cd.j_2.b(playlistId, that.playlistId)) return false;
        if (!cd.j_2.b(categoryId, that.categoryId)) return false;
        if (sortIndex != that.sortIndex) return false;
        if (!cd.j_2.b(movie, that.movie)) return false;
        if (!cd.j_2.b(series, that.series)) return false;
        if (!cd.j_2.b(language, that.language)) return false;
        if (!cd.j_2.b(tags, that.tags)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains every field with multiplier 31 in declaration order. image, year, rating,
        // addedAt, movie and series add 0 when null, and tags is added last with no trailing
        // multiply.
        int keyHash = MessageBuilder.hashWithString(key.hashCode() * 31, 31, this.title);
        int i = 0;
        String imageValue = this.image;
        int h1 = (keyHash + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        Integer yearValue = this.year;
        int h2 = (h1 + (yearValue == null ? 0 : yearValue.hashCode())) * 31;
        Double ratingValue = this.rating;
        int h3 = (h2 + (ratingValue == null ? 0 : ratingValue.hashCode())) * 31;
        Long addedValue = this.addedAt;
        int h4 = MessageBuilder.hashWithString(MessageBuilder.hashWithString((h3 + (addedValue == null ? 0 : addedValue.hashCode())) * 31, 31, playlistId), 31, categoryId);
        int h5 = MessageBuilder.hashWithInt(this.sortIndex, h4, 31);
        Movie movieValue = this.movie;
        int h6 = (h5 + (movieValue == null ? 0 : movieValue.hashCode())) * 31;
        Series seriesValue = this.series;
        int h7 = MessageBuilder.hashWithString((h6 + (seriesValue == null ? i : seriesValue.hashCode())) * 31, 31, language);
        return tags.hashCode() + h7;
    }

    @Override
    public final String toString() {
        // Writes the fields in declaration order and closes with ")"; the fields appended directly
        // with StringBuilder.append print as "null" when null.
        StringBuilder builder = SparqlBuilder.startBuilder("MediaCard(key=", key, ", title=", title, ", image=");
        builder.append(image);
        builder.append(", year=");
        builder.append(year);
        builder.append(", rating=");
        builder.append(rating);
        builder.append(", addedAt=");
        builder.append(addedAt);
        builder.append(", playlistId=");
        MessageBuilder.appendAll(builder, playlistId, ", categoryId=", categoryId, ", sortIndex=");
        return builder.append(sortIndex).append(", movie=").append(movie).append(", series=").append(series).append(", language=")
                .append(language).append(", tags=").append(tags).append(")").toString();
    }

    // Bits 0x200 and 0x400 of mask leave movie and series unset; language and tags take defaults.
    public MediaCard(String key, String title, String image, Integer year, Double rating, Long addedAt, String playlistId, String categoryId,
            int sortIndex, Movie movie, Series series, int mask) {
        // For example, mask 0x600 makes both movie and series null, mask 0x200 only movie, and
        // mask 0 keeps both. Language is always the literal "XX", and tags a MediaTags built from
        // (null, null, false, false).
        this(key, title, image, year, rating, addedAt, playlistId, categoryId, sortIndex, (mask & 0x200) != 0 ? null : movie, (mask & 0x400) != 0 ? null : series, "XX",
                new MediaTags(null, null, false, false));
    }
}
