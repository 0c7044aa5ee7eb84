// Stand-in for the state of androidx.navigation's NavController (internal NavControllerImpl) under the made-up name navcontroller.NavigationController; the working controller is its minified subclass p7.e_2.
package navcontroller;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    /** The state of the host's lifecycle. */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The graph set by the host; null until then. */
    public m7.w_2 graph;
    /** The back stack, bottom first. */
    public final List<m7.j_2> backStack = new ArrayList<>();
    /** The top of the back stack. */
    public final CurrentEntry currentEntry = new CurrentEntry();

    /** A view of the top of the back stack. */
    public final class CurrentEntry {
        /** The top entry, or null when the back stack is empty. */
        public m7.j_2 peek() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }
}
