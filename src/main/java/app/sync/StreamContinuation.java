/*
 * Suspension frame for LambdaAdapter.emit. invokeSuspend saves the resumed value and calls emit
 * again with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LambdaAdapter adapter;

    public StreamContinuation(LambdaAdapter adapter, Continuation frame) {
        super(frame);
        this.adapter = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        // The sign bit is ORed in, so the lower bits still hold the step to resume at, e.g. 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.emit(null, this);
    }
}
