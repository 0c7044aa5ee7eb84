/*
 * Holds the suspended state of TraktSession.pollForToken. Its t method stores the resumed result,
 * sets the top bit of label and re-enters pollForToken with a null first argument and this frame.
 */
package app.sync;

import ch.norvalin.streamflow.data.remote.TraktClient$DeviceCode;
import ch.norvalin.streamflow.data.remote.TraktClient$Token;

public final class DeviceCodeContinuation extends sc.c_2 {
    /**
     * These fields keep a device code, a token and two long locals of pollForToken across its
     * suspensions.
     */
    public TraktClient$DeviceCode L$0;
    public TraktClient$Token L$1;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final TraktSession this$0;

    public DeviceCodeContinuation(TraktSession traktSession, sc.c_2 continuation) {
        super(continuation);
        this.this$0 = traktSession;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.pollForToken(null, this);
    }
}
