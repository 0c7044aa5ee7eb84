// Stand-in for androidx.compose.material3.ScaffoldKt under its minified name z0.j4_2 (a = Scaffold, static a = FabSpacing).
package z0;

import standin.ui.Emit;
import standin.ui.Slots;

public final class j4_2 {
    /** FabSpacing */
    public static final float a = 16.0F;

    private j4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "Scaffold" node with the bars and the
     * content (given no padding) as its children.
     */
    public static void a(o1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, c1.t_2 composer, int changed, int defaults) {
        Emit.node(composer, "Scaffold", node -> {
            node.modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            Slots.run(topBar, composer);
            Slots.run(content, new c0.k1_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
            Slots.run(snackbarHost, composer);
            Slots.run(floatingActionButton, composer);
            Slots.run(bottomBar, composer);
        });
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar): Scaffold's measured layout; the Scaffold stand-in shows its slots itself. */
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, c1.t_2 composer, int changed) {
    }
}
