/*
 * Holds acknowledgePurchases' progress between suspensions in iterator, index and state; each
 * resumption records the result and re-enters acknowledgePurchases with a null first argument and
 * this object.
 */
package app.billing;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for BillingManager.acknowledgePurchases. */
public final class FetchContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final BillingManager owner;
    public Object value;
    public int state;
    public int index;

    public FetchContinuation(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // Only the sign bit is set; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.acknowledgePurchases( null, this);
    }
}
