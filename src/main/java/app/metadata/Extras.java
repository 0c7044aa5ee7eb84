/*
 * Value type that pairs a plot text with a trailer URL, either of which may be null. equals
 * matches both fields with null-aware comparison. hashCode is the plot hash times 31 plus the
 * trailer hash, with null counted as 0, so Extras(null, null) hashes to 0.
 */
package app.metadata;

import kotlin.jvm.internal.Intrinsics;

public final class Extras {

    public final String plot;

    public final String trailerUrl;

    public Extras(String plot, String trailerUrl) {
        this.plot = plot;
        this.trailerUrl = trailerUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Extras)) return false;

        Extras extras = (Extras) other;

        if (!Intrinsics.areEqual(plot, extras.plot)) return false;

        if (!Intrinsics.areEqual(trailerUrl, extras.trailerUrl)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = plot == null ? 0 : plot.hashCode();
        result = result * 31 + (trailerUrl == null ? 0 : trailerUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Extras(plot=" + plot + ", trailerUrl=" + trailerUrl + ")";
    }
}
