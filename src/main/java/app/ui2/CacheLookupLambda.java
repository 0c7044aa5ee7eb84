/*
 * Function1 over a PIN string, bound to a DeferredActionGate. Kind 0 returns the gate settings'
 * checkPin result for the string. Any other kind treats the string as already accepted: it unlocks
 * the gate for a fixed window and runs the action the gate was holding. In both kinds the string
 * must be non-null.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CacheLookupLambda implements Function1 {
   public final int kind;
   public final DeferredActionGate owner;

   public CacheLookupLambda(DeferredActionGate owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
    public final Object invoke(Object input) {
        String pin = (String)input;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(pin, "it");
                DeferredActionGate gate = this.owner;
                return gate.settings.checkPin(pin);
            }
            default: {
                Intrinsics.checkNotNullParameter(pin, "it");
                DeferredActionGate gate = this.owner;
                gate.getClass();

                // 300000 ms is five minutes. runOrDefer stops deferring while the current time is
                // below this value.
                gate.pinVerifiedUntil = System.currentTimeMillis() + 300000L;
                // The pending action is read and cleared before it is invoked, so it runs at most
                // once. A later unlock finds null and runs nothing.
                Function0 action = (Function0)gate.pending.getValue();
                gate.pending.setValue(null);
                if (action != null) {
                    action.invoke();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
