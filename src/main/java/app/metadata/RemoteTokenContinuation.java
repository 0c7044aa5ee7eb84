/*
 * Keeps the state of a suspended JellyfinClient.getItemDetails call; t stores the resumed value
 * and calls getItemDetails again with a null argument and this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.JellyfinClient;

public final class RemoteTokenContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * savedClient is public and never set here; only client is filled by the constructor.
     */
    public JellyfinClient savedClient;
    public final JellyfinClient client;

    public RemoteTokenContinuation(JellyfinClient jellyfinClient, sc.c_2 continuation) {
        super(continuation);
        this.client = jellyfinClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.getItemDetails(null, this);
    }
}
