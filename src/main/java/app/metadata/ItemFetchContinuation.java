package app.metadata;

import java.io.IOException;

import be.ItemHolder;
import ce.ItemPage;
import ch.norvalin.streamflow.data.remote.JellyfinClient;
import sc.ContinuationBase;

// Suspend state of JellyfinClient.findUserId.

public final class ItemFetchContinuation extends ContinuationBase {
    public final JellyfinClient client;
    public ItemPage type;
    public ItemHolder source;
    public String name;
    public Object result;
    public int stateBits;

    public ItemFetchContinuation(JellyfinClient client, ContinuationBase completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        // OR sets the sign bit and leaves the low 31 bits as they were; findUserId is then called
        // again with this object and a null first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.findUserId(null, this);
    }
}
