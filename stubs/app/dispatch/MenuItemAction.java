// Inert stand-in for the R8-merged lambda of the compose-ui floating text toolbar (kind 0 and 1: content bounds and menu items) under the name app.dispatch.MenuItemAction; only used by a library-internal function of app/data/query/SuspendTask.kt.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class MenuItemAction implements Function0<Object> {
    public final FloatingToolbar toolbar;
    public final Object request;
    public final int kind;

    public MenuItemAction(FloatingToolbar toolbar, Object request, int kind) {
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
