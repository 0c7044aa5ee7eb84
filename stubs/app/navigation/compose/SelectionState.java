// Stand-in for androidx.navigation.compose.ComposeNavigator under the made-up name app.navigation.compose.SelectionState; n7.i_2 is its minified subclass.
package app.navigation.compose;

public class SelectionState extends androidx.navigation.compose.ComposeNavigator {
    /** isPop: whether the current transition is a pop (n7.i_2 reads it as c). */
    public final qd.b1_2 flag = new qd.b1_2(Boolean.FALSE);
}
