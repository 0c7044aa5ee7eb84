/*
 * Value object holding a title list, an optional year and a movie flag, with equality and hashing
 * over all three fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

/**
 * A wanted item: its titles, an optional year and whether it is a movie.
 */
public final class Wanted {
    public final ArrayList titles;
    public final Integer year;
    public final boolean isMovie;

    public Wanted(ArrayList titles, Integer year, boolean isMovie) {
        this.titles = titles;
        this.year = year;
        this.isMovie = isMovie;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Wanted) {
                Wanted other = (Wanted) obj;
                // Titles compare by list equality, so order matters; the year compares
                // null-safely.
                if (this.titles.equals(other.titles) && Intrinsics.areEqual(this.year, other.year) && this.isMovie == other.isMovie) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.titles.hashCode() * 31;
        Integer num = this.year;
        // Combines as (titles*31 + year)*31 + movie flag, with a null year counting as 0, matching
        // the fields equals uses.
        return Boolean.hashCode(this.isMovie) + ((result + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "Wanted(titles=" + this.titles + ", year=" + this.year + ", isMovie=" + this.isMovie + ")";
    }
}
