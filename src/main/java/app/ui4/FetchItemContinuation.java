/*
 * Holds the fields kept for resuming ContentRepository.fetchItem and calls back into it when t
 * receives a result; the constructor leaves every field but owner at its default.
 */
package app.ui4;

import app.metadata.MetadataLoader;

/** Continuation of {@link ContentRepository#fetchItem}. */
public final class FetchItemContinuation extends sc.c_2 {
    public String url;
    public Integer id;
    public String title;
    public MetadataLoader item;
    public boolean live;
    public Object result;
    public int rc;
    public final ContentRepository owner;

    public FetchItemContinuation(ContentRepository owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the highest bit of rc without touching the lower bits, then calls fetchItem again
        // with null and false for every input except this object.
        this.rc |= Integer.MIN_VALUE;
        return this.owner.fetchItem(null, null, null, false, null, this);
    }
}
