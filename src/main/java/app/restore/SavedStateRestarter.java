/*
 * Ties saved-state restoration to an owner's lifecycle: attach, allowed once and only while the
 * owner is still INITIALIZED, calls the registry task and then registers a StateObserver of kind 0
 * that keeps isStarted in step with ON_START and ON_STOP.
 */
package app.restore;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;

import app.dispatch.TaskDispatcher;

import concurrency.SyncObject;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRestarter {
    public final SavedStateRegistryOwner owner;
    public final TaskDispatcher registry;
    public Bundle savedState;
    public final SyncObject restoreQueue;
    public final LinkedHashMap providers;
    public boolean isAttached;
    public boolean isStarted;
    public boolean restored;

    public SavedStateRestarter(SavedStateRegistryOwner owner, TaskDispatcher taskDispatcher) {
        this.owner = owner;
        this.registry = taskDispatcher;
        this.restoreQueue = new SyncObject(6, false);
        this.providers = new LinkedHashMap();
        // isStarted begins true and stays so until the observer added in attach sees ON_STOP.
        this.isStarted = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = owner;
        if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.isAttached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.invoke();
        lifecycleOwner.getLifecycle().addObserver(new StateObserver(0, this));
        // Set last, so if registry.invoke throws, no observer is added and the restarter stays
        // unattached.
        this.isAttached = true;
    }
}
