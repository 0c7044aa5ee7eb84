// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under its minified name n7.n_2 (o = content(NavBackStackEntry, Composer, Int)).
package n7;

import kotlin.jvm.functions.Function3;

public class n_2 extends app.navigation.compose.DialogNavigatorState {
    public final Function3<Object, Object, Object, Object> o;

    @SuppressWarnings("unchecked")
    public n_2(androidx.navigation.Navigator navigator, Function3 content) {
        super(navigator);
        this.o = content;
    }
}
