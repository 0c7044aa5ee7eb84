package app.metadata;

import sc.ContinuationBase;

public final class NetworkContinuation extends ContinuationBase {
    public final WikiMetadataClient repository;
    public Object result;
    public int state;
    public String url;
    public nd.Request request;

    public NetworkContinuation(WikiMetadataClient repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state and keeps its lower bits. It then re-enters memoize with two
        // null arguments and this object, which holds url and request.
        this.state |= Integer.MIN_VALUE;
        return this.repository.memoize(null, null, this);
    }
}
