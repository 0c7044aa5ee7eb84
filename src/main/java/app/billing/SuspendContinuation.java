/*
 * Holds restorePurchases' progress between suspensions; each resumption stores the delivered
 * result in value and re-enters restorePurchases with this object as its only argument.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for BillingManager.restorePurchases. */
public final class SuspendContinuation extends ContinuationImpl {
    public final BillingManager owner;
    public Object value;
    public int state;

    public SuspendContinuation(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.restorePurchases( this);
    }
}
