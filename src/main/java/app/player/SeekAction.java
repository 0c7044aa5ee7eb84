/*
 * Wraps a seek callback as a no-argument action that passes the stored amount to the callback. The
 * amount is negated when direction is 0 and passed unchanged for any other value, so amount 10000
 * with direction 0 calls the callback with -10000.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SeekAction implements bd.a_2 {
    public final int direction;
    public final Function1 callback;
    public final long amount;

    public SeekAction(Function1 function1, long amount, int direction) {
        this.direction = direction;
        this.callback = function1;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.direction) {
            case 0:
                Long amount = -this.amount;
                this.callback.invoke(amount);
                break;
            default:
                Long amountPos = this.amount;
                this.callback.invoke(amountPos);
                break;
        }

        return Unit.INSTANCE;
    }

    /** The minified Function0 entry point. */
    @Override
    public final Object a() {
        return invoke();
    }
}
