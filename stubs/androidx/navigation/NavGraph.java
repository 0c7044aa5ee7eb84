// Stand-in for androidx.navigation.NavGraph (served only as an AAR); the graph that the host builds is the minified m7.w_2.
package androidx.navigation;

public class NavGraph extends NavDestination {
}
