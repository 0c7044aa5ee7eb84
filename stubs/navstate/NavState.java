// Stand-in for androidx.navigation.NavigatorState under the made-up name navstate.NavState (lock, entries).
package navstate;

public class NavState extends androidx.navigation.NavigatorState {
}
