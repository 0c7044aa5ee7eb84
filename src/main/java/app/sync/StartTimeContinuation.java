package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of loadSince while it is suspended; time keeps its long value between suspension
 * points.
 */
public final class StartTimeContinuation extends ContinuationImpl {
    public long time;
    public Object result;
    public int label;
    public final UserDataRepository repository;

    public StartTimeContinuation(UserDataRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSince(0L, this);
    }
}
