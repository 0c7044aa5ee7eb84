/*
 * Suspension frame for StreamingMapper.emit. invokeSuspend stores the resumed value and calls emit
 * with this frame.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamingMapper mapper;

    public ReloadContinuation(StreamingMapper mapper, Continuation frame) {
        super(frame);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Marks the call as resumed before re-entering the suspend function.
        this.result = obj;
        // Only the top bit changes, so the resume step in the low bits is preserved.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
