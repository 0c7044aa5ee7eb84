// Stand-in for androidx.navigation.NavBackStackEntry (served only as an AAR): id, own lifecycle, view model store and saved state; the entries the controller makes are the minified m7.j_2.
package androidx.navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import navcontroller.EntryLifecycle;

public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    /** Unique id of this entry (a random UUID). */
    public final String id;
    /** The state of the host's lifecycle, which caps this entry's. */
    public Lifecycle.State hostState;
    /** The entry's lifecycle: its highest allowed state and the registry it drives. */
    public final EntryLifecycle lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;

    public NavBackStackEntry(String id, Lifecycle.State hostState) {
        this.id = id;
        this.hostState = hostState;
        this.lifecycle = new EntryLifecycle(this, LifecycleRegistry.createUnsafe(this));
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle.registry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** Whether the host shows this entry's content now. */
    public boolean shown;
    private boolean destroyed;

    /**
     * Sets the highest state this entry may reach (the host caps it); DESTROYED also clears its view models, at once
     * when its content is not shown, else once the host has disposed of the content (as NavHost does).
     */
    public void setMaxState(Lifecycle.State state) {
        lifecycle.lifecycleState = state;
        lifecycle.updateState();
        if (state == Lifecycle.State.DESTROYED) {
            destroyed = true;
            if (!shown) {
                viewModelStore.clear();
            }
        }
    }

    /** The host no longer shows the content: a destroyed entry's view models are cleared now. */
    public void contentGone() {
        shown = false;
        if (destroyed) {
            viewModelStore.clear();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
