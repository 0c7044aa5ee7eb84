// Stand-in for androidx.lifecycle.LifecycleRegistry under its minified name androidx.lifecycle.y_2 (d = state, a = scope holder).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class y_2 extends Lifecycle {
    /** Holder of the lifecycle coroutine scope (r_2), made on first use. */
    public final f1_2 a = new f1_2(null);
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;

    /**
     * Held strongly here, so this registry keeps the owner alive; the real LifecycleRegistry keeps
     * only a weak reference and throws when asked to change state after the owner has been
     * collected.
     */
    private final LifecycleOwner owner;
    /**
     * Stored but never read in this stub; when it is true, the real LifecycleRegistry throws for
     * addObserver, removeObserver, state changes and getObserverCount called off the main thread.
     */
    private final boolean enforceMainThread;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private boolean moving;
    private boolean movedAgain;

    private static final class Entry {
        final LifecycleEventObserver observer;
        p_2 state;

        Entry(LifecycleEventObserver observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public y_2(LifecycleOwner owner) {
        this(owner, true);
    }

    /** handleLifecycleEvent: moves to the state that the event leads to. */
    public void d(o_2 event) {
        moveTo(event.c());
    }

    /** setCurrentState. */
    public void g(p_2 state) {
        moveTo(state);
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        p_2 initial = d == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer), initial);
        observers.put(observer, entry);
        // A new observer is brought up to the current state at once, one event at a time.
        while (entry.state.compareTo(d) < 0 && observers.get(observer) == entry) {
            dispatch(entry, up(entry.state));
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d.a();
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(p_2 state) {
        if (d == state) {
            return;
        }
        if (d == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + d + " in component " + owner);
        }
        d = state;
        if (moving) {
            movedAgain = true;
            return;
        }
        moving = true;
        try {
            do {
                movedAgain = false;
                sync();
            } while (movedAgain);
        } finally {
            moving = false;
        }
        if (d == p_2.DESTROYED) {
            observers.clear();
        }
    }

    /** Moves every observer to the current state: downwards newest first, upwards oldest first. */
    private void sync() {
        List<LifecycleObserver> keys = new ArrayList<>(observers.keySet());
        List<LifecycleObserver> down = new ArrayList<>(keys);
        Collections.reverse(down);
        for (LifecycleObserver key : down) {
            Entry entry = observers.get(key);
            while (entry != null && entry.state.compareTo(d) > 0 && !movedAgain && observers.get(key) == entry) {
                if (entry.state == p_2.INITIALIZED) {
                    entry.state = d;
                    break;
                }
                dispatch(entry, downFrom(entry.state));
            }
        }
        for (LifecycleObserver key : keys) {
            Entry entry = observers.get(key);
            while (entry != null && entry.state.compareTo(d) < 0 && !movedAgain && observers.get(key) == entry) {
                dispatch(entry, up(entry.state));
            }
        }
    }

    private void dispatch(Entry entry, o_2 event) {
        p_2 target = event.c();
        entry.observer.onStateChanged(owner, event.a());
        entry.state = target;
    }

    private static o_2 up(p_2 state) {
        switch (state) {
            case DESTROYED:
            case INITIALIZED:
                return o_2.ON_CREATE;
            case CREATED:
                return o_2.ON_START;
            case STARTED:
                return o_2.ON_RESUME;
            default:
                throw new IllegalStateException("no event up from " + state);
        }
    }

    private static o_2 downFrom(p_2 state) {
        switch (state) {
            case CREATED:
                return o_2.ON_DESTROY;
            case STARTED:
                return o_2.ON_STOP;
            case RESUMED:
                return o_2.ON_PAUSE;
            default:
                throw new IllegalStateException("no event down from " + state);
        }
    }
}
