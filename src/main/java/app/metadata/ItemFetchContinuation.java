/*
 * Saved state of a paused JellyfinClient.findUserId call, which carries a Json instance, a list
 * serializer and a name across the suspension. t stores the delivered value, sets the sign bit of
 * stateBits and calls findUserId again on the client given at construction; any IOException from
 * that call passes straight out of t.
 */
package app.metadata;

import java.io.IOException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;
import ch.norvalin.streamflow.data.remote.JellyfinClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of JellyfinClient.findUserId.

public final class ItemFetchContinuation extends sc.c_2 {
    public final JellyfinClient client;
    public Json type;
    public ArrayListSerializer source;
    public String name;
    public Object result;
    public int stateBits;

    public ItemFetchContinuation(JellyfinClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.findUserId(null, this);
    }
}
