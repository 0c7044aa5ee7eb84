/*
 * An immutable holder of three result lists (channels, movies and series), with equality that
 * compares all three in that order and a toString that prints each list through its own toString.
 */
package app.sync;

import java.util.List;

public final class SearchResults {

    public final List channels;
    public final List movies;
    public final List series;

    public SearchResults(List channels, List movies, List series) {
        // Only channels and movies pass through this check. Series is stored as given, but
        // hashCode calls series.hashCode() without a guard, so hashing needs a non-null series.
        cd.j_2.f(channels, "channels");
        cd.j_2.f(movies, "movies");
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        SearchResults searchResults = (SearchResults) obj;
        if (!cd.j_2.b(this.channels, searchResults.channels)) {
            return false;
        }
        if (!cd.j_2.b(this.movies, searchResults.movies)) {
            return false;
        }
        if (!cd.j_2.b(this.series, searchResults.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds the channels hash times 31, then movies, through ab.c_2.g, and adds the series
        // hash last.
        int hash = ab.c_2.g(this.channels.hashCode() * 31, 31, this.movies);
        return this.series.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SearchResults(channels=" + this.channels + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
