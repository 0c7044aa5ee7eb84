// Stand-in for androidx.navigation.NavigatorState (served only as an AAR): the entries one navigator shows and those still in transition.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    /** Guards the back stack. */
    public final Object lock = new Object();
    /** The back stack (a List of entries). */
    public final qd.b1_2 entries = new qd.b1_2(new ArrayList<>());
    /** The entries still in a transition (a Set). */
    public final qd.b1_2 transitionsInProgress = new qd.b1_2(new LinkedHashSet<>());
    /** The back stack seen as a holder of its flow, under both names the code uses. */
    public final BackStack backStack = new BackStack();

    public final class BackStack {
        public final qd.b1_2 entries = NavigatorState.this.entries;
        public final qd.b1_2 flow = NavigatorState.this.entries;
    }

    public void push(NavBackStackEntry entry) {
        synchronized (lock) {
            List list = new ArrayList((List) entries.getValue());
            list.add(entry);
            entries.updateState(null, list);
        }
    }

    /** Removes popUpTo and every entry above it. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        synchronized (lock) {
            List kept = new ArrayList();
            for (Object item : (List) entries.getValue()) {
                if (item.equals(popUpTo)) {
                    break;
                }
                kept.add(item);
            }
            entries.updateState(null, kept);
        }
    }

    /** The entry has finished its transition. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        Set set = new LinkedHashSet((Set) transitionsInProgress.getValue());
        set.remove(entry);
        transitionsInProgress.updateState(null, set);
    }
}
