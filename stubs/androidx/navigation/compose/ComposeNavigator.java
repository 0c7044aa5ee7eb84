// Stand-in for androidx.navigation.compose.ComposeNavigator (served only as an AAR) and its Destination; n7.i_2 and n7.h_2 are their minified subclasses.
package androidx.navigation.compose;

public class ComposeNavigator extends androidx.navigation.Navigator {
    /** A composable destination. */
    public static class Destination extends m7.u_2 {
        public Destination(String route) {
            super("composable", route);
        }
    }

    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new Destination(null);
    }
}
