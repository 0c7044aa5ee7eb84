// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name app.routing.RouteEntry; one link of the chain that ends in the minified m7.j_2.
package app.routing;

import androidx.lifecycle.Lifecycle;

public class RouteEntry extends navstate.NavEntry {
    public RouteEntry(String id, Lifecycle.State hostState) {
        super(id, hostState);
    }
}
