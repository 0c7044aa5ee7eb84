/*
 * Closes a pending request on a DeferredActionGate. Kind 0 records a verification deadline and
 * then runs the pending listener, if there is one. Any other kind only clears the pending value.
 */
package app.ui2;

public final class TimedClear implements bd.a_2 {
    public final DeferredActionGate owner;
    public final int kind;

    public TimedClear(DeferredActionGate owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                DeferredActionGate deferredActionGate = this.owner;
                deferredActionGate.getClass();
                // Grant five minutes before the gate asks again
                deferredActionGate.pinVerifiedUntil = System.currentTimeMillis() + 300000L;
                c1.o1_2 pendingState = deferredActionGate.pending;
                // The listener is read and pending is cleared before it is invoked. As a result,
                // each listener runs at most once, and any new pending value the listener sets is
                // not wiped afterwards.
                kotlin.jvm.functions.Function0 pendingListener = (kotlin.jvm.functions.Function0) pendingState.getValue();
                pendingState.setValue(null);
                if (pendingListener != null) {
                    pendingListener.invoke();
                }
                return mc.z.a;
            }
            default:
                // Every kind other than 0 clears pending without invoking the listener or touching
                // pinVerifiedUntil.
                this.owner.pending.setValue(null);
                return mc.z.a;
        }
    }
}
