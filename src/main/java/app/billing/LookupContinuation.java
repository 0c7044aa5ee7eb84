/*
 * Holds queryProductDetails' progress between suspensions; each resumption stores the delivered
 * result in value and re-enters queryProductDetails with this object as its only argument.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for BillingManager.queryProductDetails. */
public final class LookupContinuation extends ContinuationImpl {
    public final BillingManager owner;
    public Object value;
    public int state;

    public LookupContinuation(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.queryProductDetails(this);
    }
}
