// Stand-in for androidx.navigation.NavDestination under the made-up name navcore.RouteDestination (parent, key.id); only lambda cases that nothing invokes read it.
package navcore;

public class RouteDestination {
    public RouteGraph parent;
    public final Key key = new Key();

    /** The destination's id holder. */
    public static final class Key {
        public int id;
    }
}
