package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of fetchTrending while it is suspended; it has no fields besides result and
 * label.
 */
public final class TrendingLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchRepository repository;

    public TrendingLoadContinuation(SearchRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchTrending(this);
    }
}
