/*
 * Carries the suspended state of MovieStateFlow.emit. invokeSuspend stores the resumed value, sets
 * the sign bit of label to mark a resumption, and re-enters emit with this continuation.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends ContinuationImpl {
    public int label;
    public final MovieStateFlow owner;
    public Object result;

    public OwnerContinuation(MovieStateFlow movieStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = movieStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
