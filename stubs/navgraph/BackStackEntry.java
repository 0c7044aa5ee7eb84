// Stand-in for androidx.navigation.NavBackStackEntry under the made-up name navgraph.BackStackEntry; one link of the chain that ends in the minified m7.j_2.
package navgraph;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(String id, Lifecycle.State hostState) {
        super(id, hostState);
    }
}
