/*
 * Keeps the state of a suspended XtreamApiClient.getSeriesInfo call; t stores the resumed value
 * and calls getSeriesInfo again with a null argument and this object.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;
import ch.norvalin.streamflow.data.remote.XtreamResponseParser;

public final class RemoteFetchContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * parser is public and never set here, so it keeps whatever value other code stores in it
     * across the pause.
     */
    public XtreamResponseParser parser;
    public final XtreamApiClient client;

    public RemoteFetchContinuation(XtreamApiClient xtreamApiClient, sc.c_2 continuation) {
        super(continuation);
        this.client = xtreamApiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.client.getSeriesInfo(null, this);
    }
}
