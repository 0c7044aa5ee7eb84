// Stand-in for androidx.navigation.NavDestination (navigation is served only as an AAR); the working destination is its minified subclass m7.u_2.
package androidx.navigation;

public class NavDestination {
}
