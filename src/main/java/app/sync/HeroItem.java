/*
 * An immutable value that groups a title's text, artwork paths, rating, year, optional Movie or
 * Series, genres, duration and a tmdbRating flag. It gives field-by-field equals, hashCode and
 * toString over all eleven fields. Nothing here requires exactly one of movie or series to be set.
 * A second constructor fills some fields from a bit mask and always leaves duration null.
 */
package app.sync;

public final class HeroItem {
    public final String title;
    public final String overview;
    public final String backdrop;
    public final String poster;
    public final Double rating;
    public final Integer year;
    public final app.iptv.model.Movie movie;
    public final app.iptv.model.Series series;
    public final String genres;
    public final String duration;
    public final boolean tmdbRating;

    public HeroItem(String title, String overview, String backdrop, String poster, Double rating, Integer year, app.iptv.model.Movie movie, app.iptv.model.Series series, String genres, String duration, boolean tmdbRating) {
        this.title = title;
        this.overview = overview;
        this.backdrop = backdrop;
        this.poster = poster;
        this.rating = rating;
        this.year = year;
        this.movie = movie;
        this.series = series;
        this.genres = genres;
        this.duration = duration;
        this.tmdbRating = tmdbRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeroItem)) return false;
        HeroItem that = (HeroItem) other;
        // Compares fields in declaration order; the first mismatch returns false, and tmdbRating
        // is compared last as a primitive.
        if (!cd.j_2.b(this.title, that.title)) return false;
        if (!cd.j_2.b(this.overview, that.overview)) return false;
        if (!cd.j_2.b(this.backdrop, that.backdrop)) return false;
        if (!cd.j_2.b(this.poster, that.poster)) return false;
        if (!cd.j_2.b(this.rating, that.rating)) return false;
        if (!cd.j_2.b(this.year, that.year)) return false;
        if (!cd.j_2.b(this.movie, that.movie)) return false;
        if (!cd.j_2.b(this.series, that.series)) return false;
        if (!cd.j_2.b(this.genres, that.genres)) return false;
        if (!cd.j_2.b(this.duration, that.duration)) return false;
        return this.tmdbRating == that.tmdbRating;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in declaration order, where each null field adds 0. Title is
        // hashed with no null guard, so hashing needs a non-null title or it throws
        // NullPointerException.
        int result = this.title.hashCode();
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.backdrop == null ? 0 : this.backdrop.hashCode());
        result = result * 31 + (this.poster == null ? 0 : this.poster.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + (this.movie == null ? 0 : this.movie.hashCode());
        result = result * 31 + (this.series == null ? 0 : this.series.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.duration != null ? this.duration.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(this.tmdbRating);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends every field in declaration order; null fields print as "null" because
        // StringBuilder.append does so for null references.
        sb.append("HeroItem(title=").append(this.title);
        sb.append(", overview=").append(this.overview);
        sb.append(", backdrop=").append(this.backdrop);
        sb.append(", poster=").append(this.poster);
        sb.append(", rating=").append(this.rating);
        sb.append(", year=").append(this.year);
        sb.append(", movie=").append(this.movie);
        sb.append(", series=").append(this.series);
        sb.append(", genres=").append(this.genres);
        sb.append(", duration=").append(this.duration);
        sb.append(", tmdbRating=").append(this.tmdbRating);
        sb.append(")");
        return sb.toString();
    }

    // Bits of mask mark arguments that fall back to their defaults; duration is always null here.
    public HeroItem(String title, String overview, String backdrop, String poster, Double rating, Integer year, app.iptv.model.Movie movie, app.iptv.model.Series series, String genres, boolean tmdbRating, int mask) {
        // Bit 0x40 nulls movie, 0x80 nulls series, 0x100 nulls genres and 0x400 forces tmdbRating
        // to false. No bit touches the first six arguments, which always pass through. For
        // example, mask 0x1C0 keeps title through year but drops movie, series and genres. Bit
        // 0x200 has no effect because duration is null regardless.
        this(title, overview, backdrop, poster, rating, year, (mask & 0x40) != 0 ? null : movie, (mask & 0x80) != 0 ? null : series,
                (mask & 0x100) != 0 ? null : genres, null, (mask & 0x400) != 0 ? false : tmdbRating);
    }
}
