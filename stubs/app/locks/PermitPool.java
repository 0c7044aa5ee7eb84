// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the made-up name app.locks.PermitPool: an adapter onto a real Semaphore.
package app.locks;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class PermitPool {
    public final Semaphore semaphore;

    public PermitPool(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        semaphore.release();
    }
}
