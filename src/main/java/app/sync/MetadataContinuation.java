/*
 * Holds the suspended state of StreamRepository.fetchJellyfinSource, keeping three strings across
 * suspensions. Its t method saves the resumed result, sets the top bit of label and re-enters
 * fetchJellyfinSource with this frame.
 */
package app.sync;

public final class MetadataContinuation extends sc.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public MetadataContinuation(StreamRepository streamRepository, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetchJellyfinSource(null, this);
    }
}
