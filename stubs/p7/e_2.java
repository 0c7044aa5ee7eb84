// Stand-in for androidx.navigation's internal NavControllerImpl under its minified name p7.e_2: a small working back stack (n = lifecycle owner, r = its observer, z = current-entry flow, g() = current destination, topEntry() = current entry, h() = graph, a(...) = navigate, n(route, inclusive, saveState) = popBackStack).
package p7;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import m7.j_2;
import m7.u_2;
import m7.w_2;

public class e_2 extends navcontroller.NavigationController {
    /** The host's lifecycle owner, set by the host. */
    public LifecycleOwner n;
    /** The observer that carries the host's lifecycle into the entries. */
    public final b8.a_2 r = new b8.a_2(this);
    /** currentBackStackEntryFlow: replays the current entry. */
    public final qd.p0_2 z = new qd.p0_2(1, 0, BufferOverflow.DROP_OLDEST);
    /** The current entry, for the host. */
    public final MutableStateFlow<j_2> current = StateFlowKt.MutableStateFlow(null);
    /** A copy of the back stack, for the host. */
    public final MutableStateFlow<List<j_2>> entries = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /** The current (top) entry, or null. */
    public j_2 topEntry() {
        return currentEntry.peek();
    }

    /** The current destination (the top entry's), or null. */
    public u_2 g() {
        j_2 top = topEntry();
        return top == null ? null : top.j;
    }

    /** The graph; throws when none is set. */
    public w_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack then shows the graph's start destination. */
    public void setGraph(w_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            String start = newGraph.startRoute();
            if (start != null) {
                navigate(start, new navcore.NavigateOptions());
            }
        }
    }

    /** setLifecycleOwner: moves the observer from the previous owner's lifecycle to the new one. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == null || owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.getLifecycle().removeObserver(r);
        }
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    /** navigate(destination, args, entry, extras): pushes a new entry for the destination. */
    public void a(u_2 destination, Bundle args, Object entry, Object extras) {
        push(destination, args);
        dispatch();
    }

    /** navigate(route, options): the destination whose pattern matches route, with the arguments read from it. */
    public void navigate(String route, navcore.NavigateOptions options) {
        w_2 g = h();
        u_2 destination = g.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g);
        }
        Bundle args = destination.match(route);
        boolean singleTop = options.singleTop;
        if (options instanceof m7.d0_2) {
            m7.d0_2 o = (m7.d0_2) options;
            singleTop |= o.b;
            if (o.d != -1) {
                popTo(o.d, null, o.f);
            }
        }
        if (options.popUpToRoute != null) {
            popTo(-1, options.popUpToRoute, options.popUpToInclusive);
        }
        j_2 top = topEntry();
        if (singleTop && top != null && top.j == destination) {
            top.p.set(args);
        } else {
            push(destination, args);
        }
        dispatch();
    }

    /** popBackStack(): pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        remove(backStack.size() - 1);
        dispatch();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops the entries above the last one of route (and that one when inclusive); false when route is not on the back stack. */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        return popTo(-1, route, inclusive);
    }

    /** dispatchOnDestinationChanged: publishes the current entry; true when there is one. */
    public boolean b() {
        dispatch();
        return topEntry() != null;
    }

    /** getBackStackEntry(route): the last entry of that route; throws when none is on the back stack. */
    public j_2 entry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            j_2 e = backStack.get(i);
            if (route.equals(e.j.j.e) || e.j.match(route) != null) {
                return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack. The current destination is " + (g() == null ? null : g()));
    }

    private boolean popTo(int id, String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            u_2 d = backStack.get(i).j;
            if (route != null ? (route.equals(d.j.e) || d.match(route) != null) : isOrContains(d, id)) {
                index = i;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            remove(backStack.size() - 1);
        }
        return true;
    }

    private static boolean isOrContains(u_2 destination, int id) {
        for (u_2 d = destination; d != null; d = d.k) {
            if (d.j.a == id) {
                return true;
            }
        }
        return false;
    }

    private void push(u_2 destination, Bundle args) {
        backStack.add(new j_2(destination, args, hostLifecycleState, UUID.randomUUID().toString()));
    }

    /** The entries whose content the host shows; one popped while shown is destroyed when the host lets it go. */
    private final java.util.Set<j_2> shown = new java.util.HashSet<>();
    private final java.util.Set<j_2> leaving = new java.util.HashSet<>();

    private void remove(int index) {
        j_2 entry = backStack.remove(index);
        if (shown.contains(entry)) {
            leaving.add(entry);
        } else {
            entry.setMaxState(Lifecycle.State.DESTROYED);
        }
    }

    /** The host shows the entry's content. */
    public void entryShown(j_2 entry) {
        shown.add(entry);
    }

    /** The host's composition let the entry's content go (as the real host's transition completes). */
    public void entryLeft(j_2 entry) {
        shown.remove(entry);
        if (leaving.remove(entry)) {
            entry.setMaxState(Lifecycle.State.DESTROYED);
        }
    }

    /** Sets each entry's state (top RESUMED, others CREATED) and publishes the back stack. */
    void dispatch() {
        int last = backStack.size() - 1;
        for (int i = 0; i <= last; i++) {
            j_2 e = backStack.get(i);
            e.hostState = hostLifecycleState;
            e.setMaxState(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        j_2 top = topEntry();
        entries.setValue(new ArrayList<>(backStack));
        current.setValue(top);
        if (top != null) {
            z.tryEmit(top);
        }
    }
}
