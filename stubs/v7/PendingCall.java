// Stand-in for a Room lambda payload under the name v7.PendingCall: runs argument on the target executor.
package v7;

import java.util.concurrent.Executor;

public final class PendingCall {
    public final Executor target;
    public final Runnable argument;

    public PendingCall(Executor target, Runnable argument) {
        this.target = target;
        this.argument = argument;
    }
}
