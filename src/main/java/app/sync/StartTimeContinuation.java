package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of deleteFavoriteList while it is suspended; time keeps its long value between suspension
 * points.
 */
public final class StartTimeContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final FavoritesRepository repository;

    public StartTimeContinuation(FavoritesRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteFavoriteList(0L, this);
    }
}
