/*
 * Holds the suspended state of StreamRepository.fetchAccountInfo. Its t method stores the resumed
 * result, sets the top bit of label and calls fetchAccountInfo again with a null first argument
 * and this frame.
 */
package app.sync;

public final class CacheContinuation extends sc.c_2 {
    public int I$0;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public CacheContinuation(StreamRepository streamRepository, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchAccountInfo(null, this);
    }
}
