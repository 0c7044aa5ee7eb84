// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navstate.NavEntry; one link of the chain that ends in the minified m7.j_2.
package navstate;

import androidx.lifecycle.Lifecycle;

public class NavEntry extends navgraph.BackStackEntry {
    public NavEntry(String id, Lifecycle.State hostState) {
        super(id, hostState);
    }
}
