// Stand-in for androidx.compose.foundation.MutatorMutex under its minified name w.w0 (a = the current mutator, b = the lock; static a = install it).
package w;

import java.util.concurrent.atomic.AtomicReference;

public final class w0 {
    /** currentMutator */
    public final AtomicReference<u0_2> a = new AtomicReference<>();
    /** The lock mutations run under. */
    public final wd.a_2 b = new wd.c_2();

    /** tryMutateOrCancel: installs the mutator, cancelling the current one when its priority is not higher. */
    public static void a(w0 mutex, u0_2 mutator) {
        while (true) {
            u0_2 current = mutex.a.get();
            if (current != null && mutator.a.compareTo(current.a) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null && current.b instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) current.b).cancel(null);
                }
                return;
            }
        }
    }
}
