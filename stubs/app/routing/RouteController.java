// Stand-in for androidx.navigation.NavHostController under the made-up name app.routing.RouteController; the controller the app makes is its minified subclass m7.z.
package app.routing;

public class RouteController extends androidx.navigation.NavHostController {
    public RouteController(p7.e_2 impl) {
        super(impl);
    }
}
