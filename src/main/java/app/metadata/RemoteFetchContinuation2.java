/*
 * Holds the suspended state of XtreamApiClient.getLiveCategories, with the parser kept in source
 * across a suspension.
 */
package app.metadata;

import ch.norvalin.streamflow.data.remote.XtreamApiClient;
import ch.norvalin.streamflow.data.remote.XtreamResponseParser;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RemoteFetchContinuation2 extends ContinuationImpl {
    public final XtreamApiClient remote;
    public Object result;
    public int state;
    public XtreamResponseParser source;

    public RemoteFetchContinuation2(XtreamApiClient remote, ContinuationImpl continuation) {
        super(continuation);
        this.remote = remote;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // On resume the result is stored first, then state gets its sign bit set with its lower
        // bits kept, and getLiveCategories is re-entered with this object as its only argument.
        this.state |= Integer.MIN_VALUE;
        return this.remote.getLiveCategories(this);
    }
}
