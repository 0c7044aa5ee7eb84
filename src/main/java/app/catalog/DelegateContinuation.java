package app.catalog;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds result, lastKey and label for a suspended CatalogLoader.load call.
 */
public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public String lastKey;
    public int label;
    public final CatalogLoader owner;

    public DelegateContinuation(CatalogLoader owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation, passing null for the other arguments.
        return this.owner.load(null, null, null, this);
    }
}
