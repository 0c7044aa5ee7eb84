/*
 * Immutable holder pairing a PersonCredit with an optional Movie and an optional Series, compared
 * and hashed by all three values. The constructor passes credit to cd.j_2.f, while movie and
 * series may be null and count as 0 in hashCode.
 */
package app.ui4;

import app.metadata.PersonCredit;
import app.iptv.model.Movie;
import app.iptv.model.Series;

public final class LibraryCredit {
    public final PersonCredit credit;
    public final Movie movie;
    public final Series series;

    public LibraryCredit(PersonCredit credit, Movie movie, Series series) {
        cd.j_2.f(credit, "credit");
        this.credit = credit;
        this.movie = movie;
        this.series = series;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibraryCredit)) return false;
        LibraryCredit that = (LibraryCredit) other;
        if (!cd.j_2.b(credit, that.credit)) return false;
        if (!cd.j_2.b(movie, that.movie)) return false;
        if (!cd.j_2.b(series, that.series)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain over credit, movie and series; for example a credit hash of 5 with
        // both others null gives (5*31 + 0)*31 + 0 = 4805.
        int hash = credit.hashCode() * 31;
        Movie m = this.movie;
        int h1 = (hash + (m == null ? 0 : m.hashCode())) * 31;
        Series s = this.series;
        return h1 + (s != null ? s.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LibraryCredit(credit=" + credit + ", movie=" + movie + ", series=" + series + ")";
    }
}
