// Stand-in for R8-merged lifecycle static helpers under the minified name androidx.lifecycle.v0_2: g = viewModelScope, d/h = ViewTreeLifecycleOwner get/set, e = ViewTreeViewModelStoreOwner get, b = createSavedStateHandle.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import ch.norvalin.streamflow.R;

public final class v0_2 {
    private v0_2() {
    }

    /** viewModelScope: the view model's own scope, closed when it is cleared. */
    public static nd.y_2 g(ViewModel viewModel) {
        return nd.y_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner set on this view or an ancestor. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    /**
     * createSavedStateHandle: from the owners that the extras name; extras without them (no saved
     * state registry to restore from) get a new, empty handle.
     */
    public static SavedStateHandle b(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null
                || extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) == null
                || extras.get(ViewModelProvider.VIEW_MODEL_KEY) == null) {
            return new SavedStateHandle();
        }
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
