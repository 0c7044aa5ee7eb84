// Stand-in for androidx.activity.OnBackPressedDispatcher under its minified name d.g0_2 (a = addCallback).
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.w_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class g0_2 {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the callback counts only while the owner is at least STARTED, and goes at its destruction. */
    public void a(w_2 owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    add(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Unlike androidx, which on destroy cancels only this owner's registration,
                    // callback.remove() here cancels every cancellable the callback holds,
                    // including registrations made elsewhere.
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
        });
    }

    /** addCallback(callback), without an owner. */
    public void add(OnBackPressedCallback callback) {
        // A callback that is already queued is not added again here; androidx appends it once more
        // on each addCallback.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.addCancellable(() -> callbacks.remove(callback));
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed: the newest enabled callback handles it, else the fallback runs. */
    public void onBackPressed() {
        Iterator<OnBackPressedCallback> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            OnBackPressedCallback callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
