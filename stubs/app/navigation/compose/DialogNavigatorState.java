// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the made-up name app.navigation.compose.DialogNavigatorState; n7.n_2 is its minified subclass.
package app.navigation.compose;

public class DialogNavigatorState extends m7.u_2 {
    public final androidx.navigation.Navigator navigator;

    public DialogNavigatorState(androidx.navigation.Navigator navigator) {
        super("dialog", null);
        this.navigator = navigator;
    }
}
