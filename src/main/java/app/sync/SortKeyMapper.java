/*
 * Maps a Movie (kind 0) or a Series (any other kind) to a Comparable key. It builds a key with n
 * from the playlistId, a type tag and the item id. It then passes the score map, query, name, that
 * key and the rating to SearchRepository.Companion.scoreEntry and returns the first part of the
 * result.
 */
package app.sync;

import app.iptv.model.Movie;
import app.iptv.model.Series;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SortKeyMapper implements Function1 {
    public final int kind;
    public final Map scoreMap;
    public final String query;

    public SortKeyMapper(Map scoreMap, String query, int kind) {
        this.kind = kind;
        this.scoreMap = scoreMap;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Movie movie = (Movie) obj;
                Intrinsics.checkNotNullParameter(movie, "it");
                String name = movie.name;
                // Movies use the tag |MOVIE| and series use |SERIES|, so the two kinds never share
                // a key text.
                String key = m.e0_2.n(movie.playlistId, "|MOVIE|", movie.streamId);
                // A null rating is passed on as is.
                Double rating = movie.rating;
                // Only getFirst() is used. It is cast to Comparable, so a first value of another
                // type throws here.
                return (Comparable) SearchRepository.Companion.scoreEntry(this.scoreMap, query, name, key, rating).getFirst();
            }
            default: {
                Series series = (Series) obj;
                Intrinsics.checkNotNullParameter(series, "it");
                String name = series.name;
                String key = m.e0_2.n(series.playlistId, "|SERIES|", series.seriesId);
                Double rating = series.rating;
                return (Comparable) SearchRepository.Companion.scoreEntry(this.scoreMap, query, name, key, rating).getFirst();
            }
        }
    }
}
