package app.metadata;

import ce.ItemPage;
import ch.norvalin.streamflow.data.remote.JellyfinClient;
import ch.norvalin.streamflow.data.remote.JellyfinClient$ItemDto;
import kotlinx.serialization.KSerializer;
import sc.ContinuationBase;

// Suspend state of JellyfinClient.getSeasons.

public final class ItemDtoContinuation extends ContinuationBase {
    public final JellyfinClient client;
    public JellyfinClient$ItemDto item;
    public ItemPage type;
    public KSerializer serializer;
    public String name;
    public Object result;
    public int stateBits;

    public ItemDtoContinuation(JellyfinClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets the sign bit and keeps the low 31 bits of stateBits unchanged; getSeasons is
        // then called again with this object and a null first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.getSeasons(null, this);
    }
}
