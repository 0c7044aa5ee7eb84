/*
 * Holds one static k1.d_2 per destination, each wrapping a NavDestinationContent, and provides
 * showNavigator. showNavigator folds results from the composer into a bit mask and decides from it
 * whether to run its body. When the body runs, it builds a background modifier and three
 * ScreenBuilder lambdas and passes them with navigator.navController to ua.a_2.c. The lambdas come
 * from composer slots, so a ScreenBuilder is constructed only when a slot holds the c1.n_2.a
 * marker. Both paths finish at composer.u().
 */
package app.navigation;

import c1.a1_2;
import c1.b2_2;
import app.state.c0_2;
import c1.t_2;

import o1.r_2;

import app.ui4.ScreenBuilder;

import v1.f0_2;

import z0.p0_2;
import z0.q0_2;

import kotlin.jvm.functions.Function1;

/**
 * Each field pairs a fixed number with a NavDestinationContent for one id, and ids 0 to 28 each
 * appear exactly once. The fields are named after the route ScreenBuilder registers them under, in
 * the order the graph lists them; for example liveScreen uses id 2, which renders LiveScreen, and
 * searchScreen uses id 15, which renders SearchContent.
 */
public abstract class NavScreens {
    public static final k1.d_2 homeScreen = new k1.d_2(-1881721027, new NavDestinationContent(10), false);
    public static final k1.d_2 liveScreen = new k1.d_2(545353894, new NavDestinationContent(2), false);
    public static final k1.d_2 moviesScreen = new k1.d_2(830489797, new NavDestinationContent(13), false);
    public static final k1.d_2 seriesScreen = new k1.d_2(1115625700, new NavDestinationContent(14), false);
    public static final k1.d_2 searchScreen = new k1.d_2(1400761603, new NavDestinationContent(15), false);
    public static final k1.d_2 guideScreen = new k1.d_2(1685897506, new NavDestinationContent(16), false);
    public static final k1.d_2 recordingsScreen = new k1.d_2(1971033409, new NavDestinationContent(17), false);
    public static final k1.d_2 favoritesScreen = new k1.d_2(-2038797984, new NavDestinationContent(18), false);
    public static final k1.d_2 settingsScreen = new k1.d_2(-1753662081, new NavDestinationContent(19), false);
    public static final k1.d_2 paywallScreen = new k1.d_2(-1468526178, new NavDestinationContent(20), false);
    public static final k1.d_2 multiviewScreen = new k1.d_2(-1681072334, new NavDestinationContent(21), false);
    public static final k1.d_2 playerScreen = new k1.d_2(-1395936431, new NavDestinationContent(22), false);
    public static final k1.d_2 movieDetailScreen = new k1.d_2(-1110800528, new NavDestinationContent(23), false);
    public static final k1.d_2 seriesDetailScreen = new k1.d_2(-825664625, new NavDestinationContent(24), false);
    public static final k1.d_2 personScreen = new k1.d_2(-540528722, new NavDestinationContent(25), false);
    public static final k1.d_2 playlistsScreen = new k1.d_2(-255392819, new NavDestinationContent(26), false);
    public static final k1.d_2 playlistEditScreen = new k1.d_2(29743084, new NavDestinationContent(27), false);
    public static final k1.d_2 syncScreen = new k1.d_2(314878987, new NavDestinationContent(28), false);
    /**
     * The settings sub-screens come after the top-level ones and take the ids the top-level fields
     * leave free: 0, 1, 3 to 9, 11 and 12, since 2, 10 and 13 to 28 are used above.
     */
    public static final k1.d_2 epgSourcesScreen = new k1.d_2(600014890, new NavDestinationContent(0), false);
    public static final k1.d_2 playerSettingsScreen = new k1.d_2(885150793, new NavDestinationContent(1), false);
    public static final k1.d_2 settingsPaneScreen = new k1.d_2(-1431793933, new NavDestinationContent(3), false);
    public static final k1.d_2 homeSettingsScreen = new k1.d_2(-1146658030, new NavDestinationContent(4), false);
    public static final k1.d_2 parentalSettingsScreen = new k1.d_2(-861522127, new NavDestinationContent(5), false);
    public static final k1.d_2 integrationsSettingsScreen = new k1.d_2(-576386224, new NavDestinationContent(6), false);
    public static final k1.d_2 backupSettingsScreen = new k1.d_2(-291250321, new NavDestinationContent(7), false);
    public static final k1.d_2 logsScreen = new k1.d_2(-6114418, new NavDestinationContent(8), false);
    public static final k1.d_2 helpScreen = new k1.d_2(279021485, new NavDestinationContent(9), false);
    public static final k1.d_2 aboutScreen = new k1.d_2(564157388, new NavDestinationContent(11), false);
    public static final k1.d_2 speedtestScreen = new k1.d_2(849293291, new NavDestinationContent(12), false);

    public static final void showNavigator(AppNavigator navigator, r_2 modifier, t_2 composer, int i) {
        int i2;
        composer.f0(-1146074624);
        // The bits under 6 and 48 are handled separately. When the 6 bits of i are clear, i2 takes
        // 4 or 2 from composer.h(navigator). When the 48 bits are clear, i2 takes 32 or 16 from
        // composer.f(modifier). Otherwise the bits already in i are kept.
        if ((i & 6) == 0) {
            i2 = (composer.h(navigator) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Worked case with i = 0: if both calls return true, i2 = 36 and i2 & 19 = 0, so the
        // second argument to V is true. If both return false, i2 = 18, and i2 & 19 == 18 makes it
        // false.
        if ((i & 48) == 0) {
            i2 |= composer.f(modifier) ? 32 : 16;
        }
        // Skips the body when neither argument changed since the last composition.
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            m7.z navHostController = navigator.navController;
            r_2 background = androidx.compose.foundation.a_2.b(modifier, ((p0_2) composer.j(q0_2.a)).n, f0_2.a);
            Object nextSlot = composer.Q();
            a1_2 empty = c1.n_2.a;
            // A new ScreenBuilder is built only when composer.Q() returns the c1.n_2.a marker, and
            // that instance is then handed to composer.o0. Otherwise the object Q() returned is
            // reused as the Function1. The three slots are read in a fixed order for ids 19, 20
            // and 21.
            if (nextSlot == empty) {
                nextSlot = new ScreenBuilder(19);
                composer.o0(nextSlot);
            }
            Function1 function1 = (Function1) nextSlot;
            Object nextSlot2 = composer.Q();
            if (nextSlot2 == empty) {
                nextSlot2 = new ScreenBuilder(20);
                composer.o0(nextSlot2);
            }
            Function1 function12 = (Function1) nextSlot2;
            Object nextSlot3 = composer.Q();
            if (nextSlot3 == empty) {
                nextSlot3 = new ScreenBuilder(21);
                composer.o0(nextSlot3);
            }
            ua.a_2.c(navHostController, background, null, function1, function12, null, null, (Function1) nextSlot3, composer, 1769520);
        } else {
            composer.Y();
        }
        b2_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The c0_2 is given the caller's original i, not the computed i2, together with
            // navigator and modifier.
            endRestartGroup.d = new c0_2(i, 7, navigator, modifier);
        }
    }
}
