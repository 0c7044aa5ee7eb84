package app.flow;

import app.iptv.model.Movie;
import app.iptv.model.Series;
import app.sync.SearchRepository;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * First sort key of a compareBy chain: the language score of SearchRepository.scoreEntry (0 for
 * the device language, lower is better). Kind 0 reads a Movie, any other kind a Series.
 */
public final class PreferredLanguageComparator implements Function1<Object, Comparable<?>> {
    public final Map countryNames;
    public final String uiLanguage;
    public final int kind;

    public PreferredLanguageComparator(Map countryNames, String uiLanguage, int kind) {
        this.countryNames = countryNames;
        this.uiLanguage = uiLanguage;
        this.kind = kind;
    }

    @Override
    public Comparable<?> invoke(Object item) {
        if (this.kind == 0) {
            Movie movie = (Movie) item;
            return (Integer) SearchRepository.Companion.scoreEntry(this.countryNames, this.uiLanguage, movie.name, movie.categoryId, movie.rating).getFirst();
        }
        Series series = (Series) item;
        return (Integer) SearchRepository.Companion.scoreEntry(this.countryNames, this.uiLanguage, series.name, series.categoryId, series.rating).getFirst();
    }
}
