/*
 * Saved state of a paused WikiMetadataClient.fetchSummary call, which also keeps a Json instance
 * across the suspension. On resume, invokeSuspend stores the delivered value, sets the sign bit of
 * stateBits and calls fetchSummary again with this object.
 */
package app.metadata;

import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of WikiMetadataClient.fetchSummary.

public final class ChannelContinuation3 extends ContinuationImpl {
    public Json page;
    public Object result;
    public int stateBits;

    public ChannelContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return WikiMetadataClient.INSTANCE.fetchSummary(null, this);
    }
}
