/*
 * Saved state of a paused TmdbClient.fetchCredits call, with a boolean flag kept across the
 * suspension. It holds the TmdbClient given at construction, so invokeSuspend resumes on that same
 * instance after storing the delivered value and setting the sign bit of stateBits.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TmdbClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TmdbClient.fetchCredits.

public final class HttpCallContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int stateBits;
    public final TmdbClient client;

    public HttpCallContinuation(TmdbClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetchCredits(null, null, false, this);
    }
}
