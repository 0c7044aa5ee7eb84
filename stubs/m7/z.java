// Stand-in for androidx.navigation.NavHostController under its minified name m7.z (b = the back stack p7.e_2; a() = getBackStackEntry("player"), b(route, builder) = navigate, c() = popBackStack).
package m7;

import kotlin.jvm.functions.Function1;

public class z extends app.routing.RouteController {
    public final p7.e_2 b;

    public z() {
        this(new p7.e_2());
    }

    private z(p7.e_2 impl) {
        super(impl);
        this.b = impl;
    }

    /** getBackStackEntry with the route R8 folded in ("player", its only caller's); throws when it is not on the back stack. */
    public j_2 a() {
        return b.entry("player");
    }

    /** navigate(route) { builder }. */
    public void b(String route, Function1 builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        b.navigate(route, options);
    }

    /** popBackStack(); false when nothing was popped. */
    public boolean c() {
        return b.popBackStack();
    }
}
