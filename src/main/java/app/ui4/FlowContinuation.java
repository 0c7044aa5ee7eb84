/*
 * Keeps the suspended progress of ContentRepository.fetchRemoteData between resumptions. label
 * holds the resume point, result holds the resumed value, and the saved fields hold locals that
 * must survive a suspension.
 */
package app.ui4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public int label;
    public final ContentRepository owner;
    public Object result;
    public Integer savedNumber;
    public String savedText;

    public FlowContinuation(ContentRepository contentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = contentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so fetchRemoteData carries on from
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRemoteData(null, null, null, false, this);
    }
}
