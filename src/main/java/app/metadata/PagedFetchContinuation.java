/*
 * Keeps the state of a suspended WikiMetadataClient.fetchCredits call; t stores the resumed value
 * and calls fetchCredits again with this object.
 */
package app.metadata;

import java.io.IOException;

public final class PagedFetchContinuation extends sc.c_2 {
    public Object result;
    public int label;
    /**
     * savedFlag is public and never set here; the constructor fills only client.
     */
    public boolean savedFlag;
    public final WikiMetadataClient client;

    public PagedFetchContinuation(WikiMetadataClient wikiMetadataClient, sc.c_2 continuation) {
        super(continuation);
        this.client = wikiMetadataClient;
    }

    @Override
    public final Object t(Object obj) throws IOException {
        this.result = obj;
        // the sign bit tells the suspended method that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The two nulls and false go in as plain arguments, with this as the last one.
        return this.client.fetchCredits(null, null, false, this);
    }
}
