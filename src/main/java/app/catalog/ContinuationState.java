/*
 * Holds the resume value and label for a suspended CallAwaiter.await call.
 */
package app.catalog;

import app.network.CallAwaiter;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends sc.c_2 {
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before re-entering await with this state.
        this.label |= Integer.MIN_VALUE;
        return CallAwaiter.await(null, null, null, this);
    }
}
