// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name n7.h_2 (n = content(AnimatedContentScope, NavBackStackEntry, Composer, Int)).
package n7;

import kotlin.jvm.functions.Function4;

public class h_2 extends androidx.navigation.compose.ComposeNavigator.Destination {
    public final Function4<Object, Object, Object, Object, Object> n;

    @SuppressWarnings("unchecked")
    public h_2(String route, Function4 content) {
        super(route);
        this.n = content;
    }
}
