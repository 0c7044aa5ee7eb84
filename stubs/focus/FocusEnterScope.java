// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (cancelFocusChange sets cancelled) under the made-up name focus.FocusEnterScope.
package focus;

public class FocusEnterScope {
    /** Set by cancelFocusChange: focus does not move into (or out of) the element. */
    public boolean cancelled;

    /** cancelFocusChange */
    public void cancelFocusChange() {
        cancelled = true;
    }
}
