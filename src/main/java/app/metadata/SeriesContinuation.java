/*
 * Saved state of a paused TmdbClient.fetchLocalizedTrailer call, which carries a name and a flag
 * across the suspension. invokeSuspend stores the delivered value, sets the sign bit of stateBits
 * and calls fetchLocalizedTrailer again on the client given at construction.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.TmdbClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TmdbClient.fetchLocalizedTrailer.

public final class SeriesContinuation extends ContinuationImpl {
    public final TmdbClient client;
    public String name;
    public boolean flag;
    public Object result;
    public int stateBits;

    public SeriesContinuation(TmdbClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetchLocalizedTrailer(null, null, false, null, this);
    }
}
