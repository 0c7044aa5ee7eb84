package app.metadata;

import ce.ItemPage;
import qc.Continuation;
import sc.ContinuationBase;

// Suspend state of WikiMetadataClient.fetchSummary.

public final class ChannelContinuation3 extends ContinuationBase {
    public ItemPage page;
    public Object result;
    public int stateBits;

    public ChannelContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // The constructor takes no receiver, so the call goes through the shared INSTANCE.
        return WikiMetadataClient.INSTANCE.fetchSummary(null, this);
    }
}
