// Stand-in for androidx.navigation.NavBackStackEntry under its minified name m7.j_2 (j = destination, p = arguments, n = id); the entries the controller p7.e_2 makes.
package m7;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class j_2 extends app.nodes.NodeInfo implements androidx.lifecycle.w_2 {
    /** The destination shown. */
    public final u_2 j;
    /** The arguments. */
    public final p7.c_2 p;
    /** The id, the same as the inherited id. */
    public final String n;

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState). */
    public j_2(n4.m_2 context, u_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, n_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, hostLifecycleState == null ? Lifecycle.State.INITIALIZED : hostLifecycleState.a(), id);
    }

    public j_2(u_2 destination, Bundle arguments, Lifecycle.State hostState, String id) {
        super(id, hostState, destination);
        this.j = destination;
        this.p = new p7.c_2(arguments);
        this.n = id;
    }

    private androidx.lifecycle.y_2 minified;

    /** getLifecycle under the minified owner interface: a registry that follows the entry's own lifecycle event by event. */
    @Override
    public androidx.lifecycle.y_2 h() {
        if (minified == null) {
            minified = new androidx.lifecycle.y_2(this, false);
            getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> minified.d(androidx.lifecycle.o_2.b(event)));
        }
        return minified;
    }
}
