/*
 * Saved state of a paused TmdbClient.fetchTrailer call, which carries a search item, a Json
 * instance, a name, a serializer and a flag across the suspension. invokeSuspend stores the
 * delivered value, sets the sign bit of stateBits and calls fetchTrailer again on the client given
 * at construction.
 */
package app.metadata;

import kotlinx.serialization.json.Json;
import ch.norvalin.streamflow.data.remote.TmdbClient;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of TmdbClient.fetchTrailer.

public final class SearchContinuation extends ContinuationImpl {
    public final TmdbClient client;
    public TmdbClient.SearchItem searchItem;
    public Json type;
    public String name;
    public KSerializer serializer;
    public boolean flag;
    public Object result;
    public int stateBits;

    public SearchContinuation(TmdbClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.fetchTrailer(null, null, false, this);
    }
}
