/*
 * Saved state of a paused WikiMetadataClient.querySparql call. On resume, invokeSuspend stores the
 * delivered value, sets the sign bit of stateBits without touching its lower bits, and calls
 * querySparql again with this object.
 */
package app.metadata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of WikiMetadataClient.querySparql.

public final class ChannelContinuation2 extends ContinuationImpl {
    public WikiMetadataClient client;
    public Object result;
    public int stateBits;

    public ChannelContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return WikiMetadataClient.INSTANCE.querySparql(null, this);
    }
}
