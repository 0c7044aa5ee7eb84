/*
 * Keeps the state of a suspended XtreamApiClient.streamItems call; t stores the resumed value and
 * calls streamItems again with null, null, 0, null, null and this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;
import kotlinx.serialization.KSerializer;

public final class SerializerContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * function, serializer and savedInt are public and never set here, so they keep whatever value
     * other code stores in them.
     */
    public bd.e_2 function;
    public KSerializer serializer;
    public int savedInt;
    public final XtreamApiClient client;

    public SerializerContinuation(XtreamApiClient xtreamApiClient, sc.c_2 continuation) {
        super(continuation);
        this.client = xtreamApiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.streamItems(null, null, 0, null, null, this);
    }
}
