/*
 * Saved state of a paused TmdbClient.fetchTrending call. It holds the TmdbClient given at
 * construction, so invokeSuspend resumes on that same instance after storing the delivered value
 * and setting the sign bit of stateBits.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TmdbClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TmdbClient.fetchTrending.

public final class MovieContinuation extends ContinuationImpl {
    public final TmdbClient client;
    public Object result;
    public int stateBits;

    public MovieContinuation(TmdbClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetchTrending(null, this);
    }
}
