/*
 * Saved state of a paused JellyfinClient.getSeasons call, which carries an item, a Json instance,
 * a serializer and a name across the suspension. invokeSuspend stores the delivered value, sets
 * the sign bit of stateBits and calls getSeasons again on the client given at construction,
 * passing this object.
 */
package app.metadata;

import kotlinx.serialization.json.Json;
import ch.norvalin.streamflow.data.remote.JellyfinClient;
import ch.norvalin.streamflow.data.remote.JellyfinClient$ItemDto;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of JellyfinClient.getSeasons.

public final class ItemDtoContinuation extends ContinuationImpl {
    public final JellyfinClient client;
    public JellyfinClient$ItemDto item;
    public Json type;
    public KSerializer serializer;
    public String name;
    public Object result;
    public int stateBits;

    public ItemDtoContinuation(JellyfinClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.getSeasons(null, this);
    }
}
