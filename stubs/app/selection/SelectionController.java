// Inert stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the made-up name app.selection.SelectionController (v0.l1_2 is its minified stand-in); no handles are drawn.
package app.selection;

public class SelectionController {
    /** Whether the selection is active. */
    public boolean active;
    /** Which handles would show. */
    public app.flow.HandleMode handleMode = app.flow.HandleMode.None;

    /** enterSelectionMode(showFloatingToolbar): the selection becomes active with selection handles. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        active = true;
        handleMode = app.flow.HandleMode.Selection;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setHandleMode(app.flow.HandleMode handleMode) {
        this.handleMode = handleMode;
    }
}
