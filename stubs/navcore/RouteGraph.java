// Stand-in for androidx.navigation.NavGraph under the made-up name navcore.RouteGraph (start.id = start destination id); only lambda cases that nothing invokes read it.
package navcore;

public class RouteGraph extends RouteDestination {
    public final RouteDestination.Key start = new RouteDestination.Key();
}
