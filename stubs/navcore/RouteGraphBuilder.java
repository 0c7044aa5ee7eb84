// Stand-in for androidx.navigation.NavGraphBuilder under the made-up name navcore.RouteGraphBuilder: collects destinations and builds the graph m7.w_2.
package navcore;

import java.util.ArrayList;
import java.util.List;

public class RouteGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<m7.u_2> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination. */
    public void addDestination(m7.u_2 destination) {
        destinations.add(destination);
    }

    /** The graph, its start destination the one whose route is startDestination. */
    public m7.w_2 build() {
        m7.w_2 graph = new m7.w_2(route);
        for (m7.u_2 destination : destinations) {
            graph.add(destination);
        }
        m7.u_2 start = graph.findByPattern(startDestination);
        if (start == null) {
            start = graph.find(startDestination);
        }
        if (start == null) {
            throw new IllegalArgumentException("Cannot find startDestination " + startDestination + " from NavGraph");
        }
        graph.n.i = start.j.a;
        return graph;
    }
}
