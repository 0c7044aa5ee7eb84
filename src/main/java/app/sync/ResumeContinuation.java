package app.sync;

public final class ResumeContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final StreamingMapper this$0;

    public ResumeContinuation(StreamingMapper streamingMapper, qc.c_2 continuation) {
        super(continuation);
        this.this$0 = streamingMapper;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The top bit of label marks this frame as resumed before emit runs again.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
