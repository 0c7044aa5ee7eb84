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
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return standin.ui.MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    /** Icons.AutoMirrored.Filled.PlaylistPlay */
    public static androidx.compose.ui.graphics.vector.ImageVector p() {
        return standin.ui.MaterialIcons.get("AutoMirrored.Filled.PlaylistPlay");
    }

    /** Icons.Filled.Settings */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return standin.ui.MaterialIcons.get("Filled.Settings");
    }

    /** Icons.Filled.Error */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return standin.ui.MaterialIcons.get("Filled.Error");
    }

    /** value.sp: a TextUnit in sp, packed as Compose packs it (the type in the high bits, the float in the low bits) */
    public static long u(int value) {
        return z((float) value, 0x100000000L);
    }

    /** TextUnit(value, type), packed */
    public static long z(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** collectAsState() of a StateFlow (collectAsStateWithLifecycle: the flow is collected while composed) */
    public static c1.g1_2 j(kotlinx.coroutines.flow.StateFlow<?> flow, c1.t_2 composer) {
        return c1.b_2.m(flow, composer);
    }
}
