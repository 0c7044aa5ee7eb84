package app.flow;

import app.iptv.model.Movie;
import app.iptv.model.Series;

import kotlin.jvm.functions.Function1;

/**
 * Second sort key of a compareBy chain: the rating negated, so a higher rating wins a tie (a
 * missing rating counts as 0). Kind 5 reads a Movie, any other kind a Series.
 */
public final class FallbackComparator implements Function1<Object, Comparable<?>> {
    public final int kind;

    public FallbackComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        Double rating = this.kind == 5 ? ((Movie) item).rating : ((Series) item).rating;
        return -(rating != null ? rating.doubleValue() : 0.0d);
    }
}
