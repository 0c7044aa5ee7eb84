// Stand-in for kotlinx.coroutines.sync.MutexImpl under the made-up name app.locks.MutexLock: an adapter onto a real Mutex.
package app.locks;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock {
    /** The owner field's updater, as the release lambda clears it before unlocking. */
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex;

    public MutexLock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
