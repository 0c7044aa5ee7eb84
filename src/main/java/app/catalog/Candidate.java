package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.util.MessageBuilder;

/**
 * @class Candidate
 *
 * @brief A match candidate holding the original item with its name,
 * normalized raw name and year.
 */
public final class Candidate {

    /** The original item. */
    public final Object item;

    /** Candidate name. */
    public final String name;

    /** Normalized raw candidate name. */
    public final String rawNorm;

    /** Year of the candidate, or {@code null} when absent. */
    public final Integer year;

    /** Whether the candidate is a movie. */
    public final boolean isMovie;

    /**
     * Only name and rawNorm are checked. item and year may be null, but equals and hashCode call
     * methods on item, so a null item throws there.
     */
    public Candidate(Object item, String name, String rawNorm, Integer year, boolean isMovie) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(rawNorm, "rawNorm");
        this.item = item;
        this.name = name;
        this.rawNorm = rawNorm;
        this.year = year;
        this.isMovie = isMovie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // All five fields must match. The same item with a different year or isMovie flag is a
            // different candidate.
            return other instanceof Candidate && this.item.equals(((Candidate)other).item) && Intrinsics.areEqual((Object)this.name, (Object)((Candidate)other).name) && Intrinsics.areEqual((Object)this.rawNorm, (Object)((Candidate)other).rawNorm) && Intrinsics.areEqual(this.year, ((Candidate)other).year) && this.isMovie == ((Candidate)other).isMovie;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals compares them, with multiplier 31. A null year
        // contributes 0.
        int result = MessageBuilder.addHash(MessageBuilder.addHash(this.item.hashCode()*31, 31, this.name), 31, this.rawNorm);
        result = (result+(this.year == null?0:this.year.hashCode()))*31;
        return Boolean.hashCode(this.isMovie)+result;
    }

    @Override
    public final String toString() {
        return "Candidate(item=" + this.item + ", name=" + this.name + ", rawNorm=" + this.rawNorm + ", year=" + this.year + ", isMovie=" + this.isMovie + ")";
    }
}
