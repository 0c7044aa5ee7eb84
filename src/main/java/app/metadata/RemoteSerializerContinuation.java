/*
 * Keeps the state of a suspended JellyfinClient.getChannels call; t stores the resumed value and
 * calls getChannels again, passing only this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.JellyfinClient;
import kotlinx.serialization.KSerializer;

public final class RemoteSerializerContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * serializer and format are public and never set here, so they keep whatever value other code
     * stores in them across the pause.
     */
    public KSerializer serializer;
    public ce.n_2 format;
    public final JellyfinClient client;

    public RemoteSerializerContinuation(JellyfinClient jellyfinClient, sc.c_2 continuation) {
        super(continuation);
        this.client = jellyfinClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.getChannels(this);
    }
}
