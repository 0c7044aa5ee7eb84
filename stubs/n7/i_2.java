// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name n7.i_2 (c = isPop, a Boolean state flow).
package n7;

public class i_2 extends app.navigation.compose.SelectionState {
    /** Whether the current transition is a pop. */
    public final qd.b1_2 c = flag;
}
