// Stand-in for androidx.navigation.compose.NavGraphBuilderKt under the made-up name navhost.Destinations (composable).
package navhost;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class Destinations {
    private Destinations() {
    }

    /** composable(route, arguments, content): adds a composable destination (the mask marks defaulted parameters). */
    public static void composable(navcore.RouteGraphBuilder graph, String route, List arguments, Function4 content, int mask) {
        graph.addDestination(new n7.h_2(route, content));
    }
}
