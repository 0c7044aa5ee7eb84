// Inert stand-in for compose-foundation InputMethodManagerImpl (its view) under the name t0.InputMethodController; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package t0;

import android.view.View;

public class InputMethodController {
    public View view;
}
