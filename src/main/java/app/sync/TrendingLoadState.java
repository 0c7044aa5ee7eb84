package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the state of combineResults while it is suspended: the inputs movies, series, scores and
 * query, plus the ranked lists built so far.
 */
public final class TrendingLoadState extends ContinuationImpl {
    public List movies;
    public List series;
    public Map scores;
    public String query;
    public ArrayList rankedMovies;
    public ArrayList rankedSeries;
    public Object result;
    public int label;
    public final SearchRepository repository;

    public TrendingLoadState(SearchRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.combineResults(null, null, this);
    }
}
