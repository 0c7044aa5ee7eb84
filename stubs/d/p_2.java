// Stand-in for androidx.activity.ComponentActivity under its minified name d.p_2: an android.app.Activity with a lifecycle registry (i), context-aware helper (j), saved-state registry (l.k_2) and view-model store.
package d;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class p_2 extends android.app.Activity
        implements androidx.lifecycle.w_2, androidx.lifecycle.h1_2, androidx.lifecycle.k, SavedStateRegistryOwner {
    /** The key under which the saved-state registry keeps its state in the activity's bundle. */
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    /** SavedStateRegistryController: k_2 is the registry. */
    public static final class Controller {
        public final a3.g_2 k_2 = new a3.g_2();
    }

    public final y_2 i = new y_2(this, false);
    public final f.a_2 j = new f.a_2();
    public final Controller l = new Controller();
    /** The new-intent listeners. */
    public final CopyOnWriteArrayList<Consumer<Intent>> t = new CopyOnWriteArrayList<>();

    private final CopyOnWriteArrayList<Consumer<Configuration>> configurationListeners = new CopyOnWriteArrayList<>();
    private final SavedStateRegistryController savedStateController;
    private final g0_2 onBackPressedDispatcher = new g0_2(() -> p_2.super.onBackPressed());
    private g1_2 viewModelStore;
    /** The result launchers waiting for a result, by request code. */
    private final java.util.HashMap<Integer, e.l_2> launchers = new java.util.HashMap<>();
    /**
     * Request codes count up from this value, and the launcher map is never written to the saved
     * state. A result that arrives after the activity is recreated therefore finds no launcher and
     * goes to super.onActivityResult. ComponentActivity's ActivityResultRegistry instead picks
     * random codes from this base and saves its pending keys.
     */
    private int nextRequestCode = 0x10000;

    public p_2() {
        savedStateController = SavedStateRegistryController.Companion.create(this);
        savedStateController.performAttach();
        i.a((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                j.d();
                // View models outlive a configuration change only.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** addOnConfigurationChangedListener. */
    public final void j(Consumer<Configuration> listener) {
        configurationListeners.add(listener);
    }

    @Override
    public y_2 h() {
        return i;
    }

    @Override
    public Lifecycle getLifecycle() {
        return i;
    }

    @Override
    public g1_2 getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof g1_2 ? (g1_2) kept : new g1_2();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    /** The default factory makes view models through their no-argument constructors. */
    @Override
    public androidx.lifecycle.d1_2 getDefaultViewModelProviderFactory() {
        // Only an accessible no-argument constructor works here, so view models that take a
        // SavedStateHandle or an Application fail with RuntimeException; ComponentActivity's
        // default SavedStateViewModelFactory supplies both.
        return new androidx.lifecycle.d1_2() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                try {
                    return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** getDefaultViewModelCreationExtras: this activity as store and saved-state owner. */
    @Override
    public x4.c_2 e() {
        x4.c_2 extras = new x4.c_2();
        extras.a(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    public final g0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The library registry is restored from null and is never saved in onSaveInstanceState, so
        // its providers, including those behind SavedStateHandle, get nothing back after
        // recreation. ComponentActivity restores it from savedInstanceState and saves it into
        // outState. Here only the l.k_2 registry is kept across recreation, under SAVED_STATE_KEY.
        savedStateController.performRestore(null);
        l.k_2.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        j.c(this);
        super.onCreate(savedInstanceState);
        i.d(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        i.d(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        i.d(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        i.d(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        i.d(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        i.d(o_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (i.d.compareTo(androidx.lifecycle.p_2.CREATED) > 0) {
            i.g(androidx.lifecycle.p_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        outState.putBundle(SAVED_STATE_KEY, l.k_2.performSave());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer<Configuration> listener : configurationListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : t) {
            listener.accept(intent);
        }
    }

    /** ActivityResultRegistry.onLaunch: starts the intent and keeps the launcher for its result. */
    public final void startForResult(e.l_2 launcher, Intent intent, Bundle options) {
        int requestCode = nextRequestCode++;
        launchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode, options);
    }

    /** ActivityResultRegistry.unregister. */
    public final void unregister(e.l_2 launcher) {
        launchers.values().remove(launcher);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.l_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.d(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
