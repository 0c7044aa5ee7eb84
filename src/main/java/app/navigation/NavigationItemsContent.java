/*
 * Compose content lambda for the app's top-level navigation. Kind 0 fills a NavigationBar from
 * NavBar.defaultNavItems; any other kind fills a NavigationRail from NavBar.allNavItems, starting
 * with an 8-unit item from d_2.d. Each destination is marked selected through NavBar.hasRoute
 * against the selected route and gets a cached NavItemClick: mode 0 on the bar, mode 1 on the
 * rail.
 */
package app.navigation;

import bd.a_2;
import bd.f_2;

import c0.d_2;
import c0.s1_2;
import c0.y_2;

import c1.t_2;

import cd.j_2;

import k1.i_2;

import m7.u_2;

import mc.z;

import z0.e3_2;
import z0.z2_2;

import java.util.List;

public final class NavigationItemsContent implements f_2 {
    public final int kind;
    public final AppNavigator navigator;
    public final u_2 selectedRoute;

    public NavigationItemsContent(AppNavigator appNavigator, u_2 selectedRoute, int kind) {
        this.kind = kind;
        this.navigator = appNavigator;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s1_2 navBarScope = (s1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                j_2.f(navBarScope, "$this$NavigationBar");
                // If the bits under mask 6 are clear, they are set to 4 or 2 according to
                // composer.f(navBarScope), before the flags decide whether to emit.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navBarScope) ? 4 : 2;
                }
                int i = intValue;
                // When composer.V returns false, the items are skipped and composer.Y() is called
                // instead.
                if (composer.V(i & 1, (i & 19) != 18)) {
                    for (TopDestination topDestination : (List<TopDestination>) NavBar.defaultNavItems) {
                        String str = topDestination.route;
                        boolean hasRoute = NavBar.hasRoute(this.selectedRoute, str);
                        AppNavigator appNavigator = this.navigator;
                        // The single '|' calls both composer.h and composer.f each time, rather
                        // than stopping after the first true result.
                        boolean h = composer.h(appNavigator) | composer.f(topDestination);
                        Object Q = composer.Q();
                        // A new handler is built and stored with composer.o0 only when a check
                        // reported a change or composer.Q() returned c1.n_2.a; otherwise the
                        // stored handler is reused.
                        if (h || Q == c1.n_2.a) {
                            Q = new NavItemClick(appNavigator, topDestination);
                            composer.o0(Q);
                        }
                        // NavBarLambda variants 0 and 1 supply the two slot contents for each bar
                        // item.
                        z2_2.b(navBarScope, hasRoute, (a_2) Q, i_2.d(908089131, new NavBarLambda(topDestination, 0), composer), null, false, i_2.d(2090029166, new NavBarLambda(topDestination, 1), composer), false, null, composer, (i & 14) | 1575936);
                    }
                } else {
                    composer.Y();
                }
                return z.a;
            default:
                y_2 railScope = (y_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                j_2.f(railScope, "$this$NavigationRail");
                // The rail checks mask 17 against 16, where the bar checks mask 19 against 18.
                if (composer2.V(intValue2 & 1, (intValue2 & 17) != 16)) {
                    d_2.d(composer2, androidx.compose.foundation.layout.d_2.f(o1.o_2.b, 8));
                    for (TopDestination topDestination2 : (List<TopDestination>) NavBar.allNavItems) {
                        String str2 = topDestination2.route;
                        boolean hasRoute2 = NavBar.hasRoute(this.selectedRoute, str2);
                        boolean f = composer2.f(topDestination2);
                        AppNavigator appNavigator2 = this.navigator;
                        // Same caching rule as the bar, with the destination checked before the
                        // navigator.
                        boolean h2 = f | composer2.h(appNavigator2);
                        Object Q2 = composer2.Q();
                        if (h2 || Q2 == c1.n_2.a) {
                            Q2 = new NavItemClick(topDestination2, appNavigator2);
                            composer2.o0(Q2);
                        }
                        // NavBarLambda variants 2 and 3 supply the rail item's two slot contents.
                        e3_2.b(hasRoute2, (a_2) Q2, i_2.d(1445104468, new NavBarLambda(topDestination2, 2), composer2), null, false, i_2.d(-1265141481, new NavBarLambda(topDestination2, 3), composer2), false, null, composer2, 196992);
                    }
                } else {
                    composer2.Y();
                }
                return z.a;
        }
    }
}
