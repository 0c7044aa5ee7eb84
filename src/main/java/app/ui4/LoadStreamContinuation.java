/*
 * Stores the source, the application, url, id, title and two boolean flags next to the result and
 * rc, for resuming ContentRepository.loadStream.
 */
package app.ui4;

import app.metadata.ExtrasResolver;
import ch.norvalin.streamflow.StreamFlowApplication;

/** Continuation of {@link ContentRepository#loadStream}. */
public final class LoadStreamContinuation extends sc.c_2 {
    public ExtrasResolver source;
    public StreamFlowApplication app;
    public String url;
    public Integer id;
    public String title;
    public boolean began;
    public boolean skipStart;
    public Object result;
    public int rc;
    public final ContentRepository owner;

    public LoadStreamContinuation(ContentRepository owner, sc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of rc and calls loadStream with null and false for every input except
        // this object, so the resumed call receives its state only through this object's fields
        // and result.
        this.rc |= Integer.MIN_VALUE;
        return this.owner.loadStream(null, null, null, false, null, this);
    }
}
