/*
 * Keeps resume state for StreamingMapper.emit: t stores the value it receives, sets the top bit of
 * label, and calls emit again with this object as its last argument.
 */
package app.home2;

import app.sync.StreamingMapper;

public final class RepositoryContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final StreamingMapper this$0;

    public RepositoryContinuation(StreamingMapper streamingMapper, qc.c_2 continuation) {
        super(continuation);
        this.this$0 = streamingMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
