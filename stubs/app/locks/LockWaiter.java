// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) under the made-up name app.locks.LockWaiter.
package app.locks;

public class LockWaiter {
    public final Object owner;

    public LockWaiter(Object owner) {
        this.owner = owner;
    }
}
