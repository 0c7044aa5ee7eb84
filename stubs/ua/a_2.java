// Stand-in for an R8-merged static facade under the minified name ua.a_2; its navigation member c = NavHost (R8 folded the start destination "home" in); other families add theirs.
package ua;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, "home", modifier, contentAlignment, enter, exit, popEnter, popExit, builder); nothing is animated. */
    public static void c(m7.z navController, Object modifier, Object contentAlignment, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, c1.t_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", builder, composer, 0);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static b2.g_2 n() {
        return standin.ui.MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay */
    public static b2.g_2 p() {
        return standin.ui.MaterialIcons.get("AutoMirrored.Filled.PlaylistPlay");
    }

    /** Icons.Filled.Settings */
    public static b2.g_2 s() {
        return standin.ui.MaterialIcons.get("Filled.Settings");
    }

    /** Icons.Filled.Error */
    public static b2.g_2 v() {
        return standin.ui.MaterialIcons.get("Filled.Error");
    }
}
