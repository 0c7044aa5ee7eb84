// Inert stand-in for the compose-ui platform floating text toolbar under the name app.dispatch.FloatingToolbar; only used by a library-internal function of app/data/query/SuspendTask.kt.
package app.dispatch;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class FloatingToolbar {
    public Handle closeHandle = new Handle();
    public View view;
    public Function1<ActionModeState, ActionModeState> menuDecorator;
    public Runnable pendingStart;
    public ActionMode actionMode;

    /** The close handle released when the menu ends. */
    public static class Handle {
        public void release() {
        }
    }
}
