// Stand-in for androidx.navigation.NavOptions (served only as an AAR).
package androidx.navigation;

public class NavOptions {
    /** Whether a navigation reuses the top entry when it shows the same destination. */
    public boolean singleTop;
}
