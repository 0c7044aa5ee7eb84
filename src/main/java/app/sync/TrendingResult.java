/*
 * Immutable holder for three lists, hero, movies and series, with value-based equals, hashCode and
 * toString over all three. Two results whose lists are equal compare equal and hash the same.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrendingResult {
    public final List hero;
    public final List movies;
    public final List series;

    public TrendingResult(List hero, List movies, List series) {
        // At construction only hero is checked for null.
        Intrinsics.checkNotNullParameter(hero, "hero");
        this.hero = hero;
        this.movies = movies;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingResult)) {
            return false;
        }
        TrendingResult trendingResult = (TrendingResult) obj;
        // Intrinsics.areEqual is null-safe and otherwise uses List.equals, so elements and order
        // must match.
        if (!Intrinsics.areEqual(this.hero, trendingResult.hero)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movies, trendingResult.movies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, trendingResult.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // g receives hero's hash times 31, the factor 31 and movies. The hash of series is then
        // added, so all three lists are dereferenced.
        int combined = ab.c_2.g(this.hero.hashCode() * 31, 31, this.movies);
        return this.series.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "TrendingResult(hero=" + hero + ", movies=" + movies + ", series=" + series + ")";
    }
}
