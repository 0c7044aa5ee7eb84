// Inert stand-in for the posted start of the compose-ui floating text toolbar under the name app.ui.DeferredStart; only used by a library-internal function of app/data/query/SuspendTask.kt.
package app.ui;

import app.dispatch.FloatingToolbar;
import app.dispatch.Sentinel;
import app.dispatch.ActionModeState;

public class DeferredStart implements Runnable {
    public final FloatingToolbar toolbar;
    public final ActionModeState menu;
    public final Sentinel sentinel;
    public final int kind;

    public DeferredStart(FloatingToolbar toolbar, ActionModeState menu, Sentinel sentinel, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.sentinel = sentinel;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
