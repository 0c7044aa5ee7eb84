/*
 * Frame for a suspended StreamingMapper.emit call. When resumed, t stores the result, sets the
 * sign bit of resultLabel so emit sees a resumption rather than a fresh call, and re-enters emit
 * with this frame.
 */
package app.ui4;

import app.sync.StreamingMapper;

public final class SuspendedCallContinuation extends sc.c_2 {
    public Object result;
    public int resultLabel;
    public final StreamingMapper owner;

    public SuspendedCallContinuation(StreamingMapper streamingMapper, qc.c_2 continuation) {
        super(continuation);
        this.owner = streamingMapper;
    }

    @Override
    public final Object t(Object result2) {
        this.result = result2;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
