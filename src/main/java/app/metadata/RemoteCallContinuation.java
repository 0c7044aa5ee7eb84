/*
 * Keeps the state of a suspended JellyfinClient.getItem call; t stores the resumed value and calls
 * getItem again with a null argument and this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.JellyfinClient;
import kotlinx.serialization.KSerializer;

public final class RemoteCallContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * format and serializer are public and never set here, so they keep whatever value other code
     * stores in them across the pause.
     */
    public ce.n_2 format;
    public KSerializer serializer;
    public final JellyfinClient client;

    public RemoteCallContinuation(JellyfinClient jellyfinClient, sc.c_2 continuation) {
        super(continuation);
        this.client = jellyfinClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.getItem(null, this);
    }
}
