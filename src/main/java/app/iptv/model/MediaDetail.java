/*
 * Holds enriched metadata for a film or episode as ten immutable fields, none of which the
 * constructor checks, so any of them may be null. New instances come from the full constructor,
 * from the masked constructor, which blanks chosen fields, or from copy, which rebuilds from an
 * existing instance. Both the masked constructor and copy read the mask with one layout: bit i
 * stands for the i-th constructor parameter, from plot at bit 0 to trailerUrl at bit 9.
 * formatDuration turns durationSeconds into display text, and equals, hashCode and toString cover
 * the same ten fields in the same order.
 */
package app.iptv.model;

import java.util.Arrays;

import cd.j_2;
import text.SparqlBuilder;
import app.util.MessageBuilder;

/*
 * Metadata arricchita di un film / episodio.
 */
public final class MediaDetail {

    public final String plot;

    public final String cast;

    public final String director;

    public final String genre;

    public final Double rating;

    /**
     * Length in seconds; formatDuration drops any remainder below a minute and returns null when
     * this is null, zero or negative.
     */
    public final Integer durationSeconds;

    public final Integer releaseYear;

    public final String backdropUrl;

    public final String posterUrl;

    public final String trailerUrl;

    public MediaDetail(final String plot, final String cast, final String director, final String genre, final Double rating, final Integer durationSeconds, final Integer releaseYear, final String backdropUrl, final String posterUrl, final String trailerUrl) {
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.rating = rating;
        this.durationSeconds = durationSeconds;
        this.releaseYear = releaseYear;
        this.backdropUrl = backdropUrl;
        this.posterUrl = posterUrl;
        this.trailerUrl = trailerUrl;
    }

    /**
     * Copia: un bit impostato in mask mantiene il valore di src al posto del parametro.
     */
    public static MediaDetail copy(MediaDetail src, String plot, Double rating, Integer releaseYear, String backdropUrl, String posterUrl, int mask) {
        // Only plot, rating, releaseYear, backdropUrl and posterUrl can be replaced; cast,
        // director, genre, durationSeconds and trailerUrl always come from src, and src is read
        // whatever the mask, so a null src throws NullPointerException. For example, mask 0x1D0
        // (bits 4, 6, 7 and 8) keeps everything from src except plot, and mask 0 takes all five
        // arguments, nulls included.
        String plot2;
        if ((mask & 1) != 0) {
            plot2 = src.plot;
        } else {
            plot2 = plot;
        }
        String cast2 = src.cast;
        String director2 = src.director;
        String genre2 = src.genre;
        Double rating2;
        // Bit 4, not bit 1, selects rating because the bit index follows the field's position in
        // the ten-parameter constructor; the same holds for bits 6, 7 and 8.
        if ((mask & (1 << 4)) != 0) {
            rating2 = src.rating;
        } else {
            rating2 = rating;
        }
        Integer durationSeconds2 = src.durationSeconds;
        Integer releaseYear2;
        if ((mask & (1 << 6)) != 0) {
            releaseYear2 = src.releaseYear;
        } else {
            releaseYear2 = releaseYear;
        }
        String backdropUrl2;
        if ((mask & (1 << 7)) != 0) {
            backdropUrl2 = src.backdropUrl;
        } else {
            backdropUrl2 = backdropUrl;
        }
        String posterUrl2;
        if ((mask & (1 << 8)) != 0) {
            posterUrl2 = src.posterUrl;
        } else {
            posterUrl2 = posterUrl;
        }
        String trailerUrl2 = src.trailerUrl;
        return new MediaDetail(plot2, cast2, director2, genre2, rating2, durationSeconds2, releaseYear2, backdropUrl2, posterUrl2, trailerUrl2);
    }

    /**
     * Durata leggibile: "1h42" o "42 min".
     */
    public final String formatDuration() {
        final Integer sec = this.durationSeconds;
        String ret = null;
        if (sec != null) {
            final int s = sec;
            if (s > 0) {
                // Seconds past the last whole minute are dropped: 6125 gives h = 1, m = 42 and the
                // text 1h42, while 2520 gives h = 0, m = 42 and 42 min.
                final int h = s / 3600;
                final int m = s % 3600 / 60;
                // The hour count is pasted into the pattern, so only the minutes go through %02d
                // and get a leading zero: 3720 seconds yields 1h02. Under an hour the minutes stay
                // unpadded, and 30 seconds yields 0 min.
                ret = h > 0 ? String.format(h + "h%02d", Arrays.copyOf(new Object[]{Integer.valueOf(m)}, 1)) : m + " min";
            }
        }
        return ret;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaDetail)) {
            return false;
        }
        MediaDetail other = (MediaDetail) o;
        // The ten fields go through j_2.b in declaration order, and the first pair it rejects
        // returns false.
        if (!j_2.b(plot, other.plot)) {
            return false;
        }
        if (!j_2.b(cast, other.cast)) {
            return false;
        }
        if (!j_2.b(director, other.director)) {
            return false;
        }
        if (!j_2.b(genre, other.genre)) {
            return false;
        }
        if (!j_2.b(rating, other.rating)) {
            return false;
        }
        if (!j_2.b(durationSeconds, other.durationSeconds)) {
            return false;
        }
        if (!j_2.b(releaseYear, other.releaseYear)) {
            return false;
        }
        if (!j_2.b(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!j_2.b(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!j_2.b(trailerUrl, other.trailerUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same ten fields as equals with multiplier 31 and counts a null field as 0, so
        // an instance with every field null hashes to 0. hashCode must read no field that equals
        // skips, or equal instances could hash apart.
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        result = (result + (releaseYear == null ? 0 : releaseYear.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        return result + (trailerUrl == null ? 0 : trailerUrl.hashCode());
    }

    @Override
    public final String toString() {
        // The helper argument lists alternate labels and values, and each call ends on the label
        // whose value opens the next call, as director shows.
        StringBuilder builder = SparqlBuilder.builderOf("MediaDetail(plot=", plot, ", cast=", cast, ", director=");
        MessageBuilder.appendAll(builder, director, ", genre=", genre, ", rating=");
        return builder.append(rating).append(", durationSeconds=").append(durationSeconds).append(", releaseYear=").append(releaseYear)
                .append(", backdropUrl=").append(backdropUrl).append(", posterUrl=").append(posterUrl).append(", trailerUrl=").append(trailerUrl)
                .append(")").toString();
    }

    /*
     * Valori predefiniti: ogni bit impostato in mask lascia il campo corrispondente a null.
     */
    public MediaDetail(final String plot, final String cast, final String director, final String genre, final Double rating, final Integer durationSeconds, final Integer releaseYear, final String backdropUrl, final String posterUrl, final String trailerUrl, final int mask) {
        // Examples: 0x30 blanks rating and durationSeconds, and 0x3FF yields an instance with
        // every field null.
        this((mask & 1) != 0 ? null : plot, (mask & 2) != 0 ? null : cast, (mask & 4) != 0 ? null : director, (mask & 8) != 0 ? null : genre,
                (mask & 0x10) != 0 ? null : rating, (mask & 0x20) != 0 ? null : durationSeconds, (mask & 0x40) != 0 ? null : releaseYear,
                (mask & 0x80) != 0 ? null : backdropUrl, (mask & 0x100) != 0 ? null : posterUrl, (mask & 0x200) != 0 ? null : trailerUrl);
    }
}
