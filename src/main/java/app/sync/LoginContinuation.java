/*
 * Holds the suspended state of TraktSession.scrobble. Its t method saves the resumed result, sets
 * the top bit of label and re-enters scrobble with null or zero arguments plus this frame.
 */
package app.sync;

public final class LoginContinuation extends sc.c_2 {
    public Object result;
    public int label;
    public final TraktSession this$0;

    public LoginContinuation(TraktSession traktSession, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = traktSession;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.scrobble(null, 0.0f, null, null, null, null, null, this);
    }
}
