// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name wd.a_2 (g = lock, b = unlock); keeps a real Mutex.
package wd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class a_2 {
    /** The real mutex. */
    public final Mutex mutex = MutexKt.Mutex(false);

    /** lock(null): suspends until the lock is held (continuation typed Object so that Kotlin callers pass it explicitly). */
    public final Object g(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    /** unlock(owner). */
    public final void b(Object owner) {
        mutex.unlock(owner);
    }
}
