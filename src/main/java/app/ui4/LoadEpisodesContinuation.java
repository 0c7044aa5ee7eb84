/*
 * Carries the result and the rc field between calls to ContentRepository.loadEpisodes, and its t
 * method passes control back to that method.
 */
package app.ui4;

/** Continuation of {@link ContentRepository#loadEpisodes}. */
public final class LoadEpisodesContinuation extends sc.c_2 {
    public Object result;
    public int rc;
    public final ContentRepository owner;

    public LoadEpisodesContinuation(ContentRepository owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of rc on top of its current bits, then passes this object as the last
        // argument with null for the four others.
        this.rc |= Integer.MIN_VALUE;
        return this.owner.loadEpisodes(null, null, null, null, this);
    }
}
