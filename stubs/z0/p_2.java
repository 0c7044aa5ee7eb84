// Stand-in for androidx.compose.material3.AppBarKt under its minified name z0.p_2 (b = TopAppBar, a = the top-app-bar override local).
package z0;

import standin.ui.Emit;
import standin.ui.Slots;

public final class p_2 {
    /** LocalSingleRowTopAppBarOverride */
    public static final c1.g0_2 a = new c1.g0_2(() -> d1_2.a);

    private p_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): a "TopAppBar"
     * node with the navigation icon, the title and the actions.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, c1.t_2 composer, int changed) {
        Emit.node(composer, "TopAppBar", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Slots.run(navigationIcon, composer);
            Slots.run(title, composer);
            Slots.run(actions, c0.t1_2.a, composer);
        });
    }
}
