// Stand-in for androidx.navigation.NavOptionsBuilder under the made-up name navcore.NavigateOptions; the builder the controller hands out is its minified subclass m7.d0_2.
package navcore;

import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public boolean restoreState;
    public boolean singleTop;
    /** Route to pop up to before navigating, or null. */
    public String popUpToRoute;
    /** Whether the popUpTo destination itself is popped too. */
    public boolean popUpToInclusive;

    /** popUpTo(route) { ... }: the block sets the options on a PopUpOptions. */
    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        m7.i0_2 options = new m7.i0_2();
        block.invoke(options);
        popUpToInclusive = options.inclusive;
    }
}
