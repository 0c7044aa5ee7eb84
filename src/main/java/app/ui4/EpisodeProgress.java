/*
 * An immutable value holding whether an episode was watched, a float fraction and a position in
 * milliseconds, with equality defined over all three fields.
 */
package app.ui4;

/** Watched state and playback position of an episode. */
public final class EpisodeProgress {
    public final boolean watched;
    public final float fraction;
    public final long positionMs;

    public EpisodeProgress(boolean watched, float fraction, long positionMs) {
        this.watched = watched;
        this.fraction = fraction;
        this.positionMs = positionMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeProgress)) return false;
        EpisodeProgress o = (EpisodeProgress) other;
        if (this.watched != o.watched) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does
        // not.
        if (Float.compare(this.fraction, o.fraction) != 0) return false;
        return this.positionMs == o.positionMs;
    }

    @Override
    public final int hashCode() {
        // Starts from the watched hash times 31, folds fraction in through m.e0_2.a, then adds the
        // position hash.
        int hash = Boolean.hashCode(this.watched) * 31;
        hash = m.e0_2.a(this.fraction, hash, 31);
        return Long.hashCode(this.positionMs) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EpisodeProgress(");
        sb.append("watched=").append(watched);
        sb.append(", fraction=").append(fraction);
        sb.append(", positionMs=");
        return ab.c_2.j(this.positionMs, ")", sb);
    }
}
