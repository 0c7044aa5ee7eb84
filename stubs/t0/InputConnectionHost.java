// Inert stand-in for compose-foundation LegacyTextInputMethodRequest (its view) under the name t0.InputConnectionHost; only used by a library-internal kind of app.dispatch.TaskDispatcher.
package t0;

import android.view.View;

public class InputConnectionHost {
    public View view;
}
