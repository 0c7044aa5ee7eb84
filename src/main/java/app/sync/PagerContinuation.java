/*
 * Holds the suspended state of StreamRepository.getXtreamClient. Its t method records the resumed
 * result, sets the top bit of label and calls getXtreamClient again with a null argument and this
 * frame.
 */
package app.sync;

public final class PagerContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public PagerContinuation(StreamRepository streamRepository, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.getXtreamClient(null, this);
    }
}
