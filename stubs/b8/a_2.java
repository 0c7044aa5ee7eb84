// Stand-in for the lifecycle observer of androidx.navigation's NavController (an R8 lambda class) under its minified name b8.a_2: carries the host's lifecycle state into the back stack entries.
package b8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final p7.e_2 controller;

    public a_2(p7.e_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
        if (controller.graph != null) {
            controller.b();
        }
    }
}
