/*
 * Holds the suspended state of WikiMetadataClient.memoize, with url and request kept here across a
 * suspension. invokeSuspend stores the result, sets the sign bit of state, and re-enters memoize
 * with null arguments and this object.
 */
package app.metadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkContinuation extends ContinuationImpl {
    public final WikiMetadataClient repository;
    public Object result;
    public int state;
    public String url;
    public kotlinx.coroutines.CompletableDeferred request;

    public NetworkContinuation(WikiMetadataClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.memoize(null, null, this);
    }
}
