/*
 * Wraps a one-argument callback, its argument and a follow-up action as a no-argument function:
 * invoking it runs the callback with the stored argument, then runs next, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final Object argument;
    public final Function0 next;

    public ChainedAction(Function1 callback, Object argument, Function0 next, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Object result;
        // Each caseIndex value takes the same path, and callback always finishes before next
        // starts.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.argument);
                this.next.invoke();
                result = Unit.INSTANCE;
                break;
            default:
                this.callback.invoke(this.argument);
                this.next.invoke();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
