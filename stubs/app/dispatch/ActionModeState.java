// Inert stand-in for the state of the compose-ui floating text toolbar (session, content bounds, menu update) under the name app.dispatch.ActionModeState, also named app.dispatch.ToolbarMenu; used by app.dispatch.ActionModeCallback and a library-internal function of app/data/query/SuspendTask.kt.
package app.dispatch;

import android.view.Menu;
import android.view.View;
import kotlin.jvm.functions.Function0;

public class ActionModeState {
    public final Sentinel session;
    public final Function0<Object> contentBounds;
    public final Function0<Object> items;
    public final View view;

    public ActionModeState(Sentinel session, MenuItemAction contentBounds, MenuItemAction items, View view) {
        this.session = session;
        this.contentBounds = contentBounds;
        this.items = items;
        this.view = view;
    }

    /** Fills the menu; the stand-in adds no items. */
    public boolean updateMenu(Menu menu) {
        return false;
    }
}
