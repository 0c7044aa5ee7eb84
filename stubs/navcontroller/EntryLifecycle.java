// Stand-in for the lifecycle part of androidx.navigation.NavBackStackEntry (internal NavBackStackEntryImpl), under the made-up name navcontroller.EntryLifecycle.
package navcontroller;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

public final class EntryLifecycle {
    /** The entry whose lifecycle this is (its hostState caps the state). */
    public final NavBackStackEntry owner;
    /** The highest state the entry itself allows. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public final LifecycleRegistry registry;

    public EntryLifecycle(NavBackStackEntry owner, LifecycleRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    /** Moves the registry to the lower of the entry's own state and the host's state. */
    public void updateState() {
        Lifecycle.State host = owner.hostState == null ? Lifecycle.State.INITIALIZED : owner.hostState;
        Lifecycle.State target = lifecycleState.compareTo(host) < 0 ? lifecycleState : host;
        if (registry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            registry.setCurrentState(Lifecycle.State.CREATED);
        }
        if (registry.getCurrentState() != Lifecycle.State.DESTROYED) {
            registry.setCurrentState(target);
        }
    }
}
