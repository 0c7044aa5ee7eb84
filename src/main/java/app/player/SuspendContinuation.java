/*
 * Continuation for StreamingMapper.emit. invokeSuspend saves the incoming result, flags label,
 * then calls emit again with null and this object and returns that call's result unchanged.
 */
package app.player;

import app.sync.StreamingMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StreamingMapper this$0;

    public SuspendContinuation(StreamingMapper streamingMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = streamingMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
