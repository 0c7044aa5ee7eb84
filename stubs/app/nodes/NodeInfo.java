// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.nodes.NodeInfo (info = destination); one link of the chain that ends in the minified m7.j_2.
package app.nodes;

import androidx.lifecycle.Lifecycle;

public class NodeInfo extends app.routing.RouteEntry {
    /** The destination this entry shows. */
    public final m7.u_2 info;

    public NodeInfo(String id, Lifecycle.State hostState, m7.u_2 info) {
        super(id, hostState);
        this.info = info;
    }
}
