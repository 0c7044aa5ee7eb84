// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its minified name androidx.lifecycle.r_2 (i = lifecycle, j = coroutine context).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class r_2 implements nd.y_2, LifecycleEventObserver {
    public final y_2 i;
    public final CoroutineContext j;

    public r_2(y_2 lifecycle, CoroutineContext coroutineContext) {
        this.i = lifecycle;
        this.j = coroutineContext;
        // A scope made for a lifecycle that is already destroyed is cancelled at once.
        if (lifecycle.d == p_2.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return j;
    }

    /** register: observes the lifecycle while it is not destroyed, else cancels the scope. */
    public void register() {
        if (i.d.compareTo(p_2.INITIALIZED) >= 0) {
            i.a(this);
        } else {
            kotlinx.coroutines.JobKt.cancel(j, null);
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (i.d.compareTo(p_2.DESTROYED) <= 0) {
            i.f(this);
            kotlinx.coroutines.JobKt.cancel(j, null);
        }
    }
}
