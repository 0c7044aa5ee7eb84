// Inert stand-in for the LifecycleEventObserver of androidx.compose.ui.platform.WindowRecomposer (createLifecycleAwareWindowRecomposer) under its minified name o2.p2; only used by a library-internal kind of androidx/lifecycle/o0_2.kt.
package o2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class p2 implements LifecycleEventObserver {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
