/*
 * Zero-argument action bound to an AppNavigator, where kind picks one navigation step. The steps
 * are: open the paywall, leave when no back stack remains, go to a named destination, refresh,
 * seed a playlist in the navigator's scope, gate multiview behind a subscription, open a web page,
 * or clear the pin gate and go home. a() delegates to invoke, so both entry points behave the
 * same.
 */
package app.ui2;

import app.billing.ProFeature;
import app.navigation.AppNavigator;
import app.navigation.PlaylistSeeder;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NavigationAction implements bd.a_2 {
   public final int kind;
   public final AppNavigator presenter;

    /**
     * kind is fixed at construction. Any value not listed in the switch, such as 29 or higher or a
     * negative one, takes the default branch.
     */
    public  NavigationAction(AppNavigator presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppNavigator nav = this.presenter;
                // Kinds 0 and 19 both open the paywall.
                nav.openPaywall();
                break;
            }
            case 1: {
                AppNavigator nav = this.presenter;
                // Kinds 1, 15 to 18, 20, 21 and 25 to 28 all do only this same call.
                nav.exitIfNoBackStack();
                break;
            }
            case 2: {
                AppNavigator nav = this.presenter;
                // navigateTo and navigateToRoute are separate navigator methods, and which one a
                // kind uses is part of its behaviour. For example, kinds 3 and 12 call
                // navigateTo("guide") while kind 10 calls navigateToRoute("guide").
                nav.navigateTo("epg_sources");
                break;
            }
            case 3: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("guide");
                break;
            }
            case 4:
            // Kinds 4 and 11 share one branch.
            case 11: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("favorites");
                break;
            }
            case 5: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("recordings");
                break;
            }
            case 6: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("settings");
                break;
            }
            case 7: {
                AppNavigator nav = this.presenter;
                nav.navigateToRoute("search");
                break;
            }
            case 8: {
                AppNavigator nav = this.presenter;
                nav.refreshAsync();
                break;
            }
            case 9: {
                AppNavigator nav = this.presenter;
                // A new PlaylistSeeder bound to nav is handed to nd.a0_2.y along with nav.scope.
                // This branch does no other work.
                nd.a0_2.y(nav.scope, null, null, new PlaylistSeeder(nav, null, 0), 3);
                break;
            }
            case 10: {
                AppNavigator nav = this.presenter;
                nav.navigateToRoute("guide");
                break;
            }
            case 12: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("guide");
                break;
            }
            case 13: {
                AppNavigator nav = this.presenter;
                // Once the MULTIVIEW requirement passes, the action to run is a kind-14
                // NavigationAction. Building kind 14 directly goes to multiview without the
                // subscription check.
                NavigationAction onGranted = new NavigationAction(nav, 14);
                nav.requireSubscription(ProFeature.MULTIVIEW, onGranted);
                break;
            }
            case 14: {
                AppNavigator nav = this.presenter;
                nav.navigateTo("multiview");
                break;
            }
            case 15: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 16: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 17: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 18: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 19: {
                AppNavigator nav = this.presenter;
                nav.openPaywall();
                break;
            }
            case 20: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 21: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 22: {
                AppNavigator nav = this.presenter;
                nav.navigateToRoute("home");
                break;
            }
            case 23: {
                AppNavigator nav = this.presenter;
                // Kinds 23 and 24 each open a fixed web address through openInBrowser.
                nav.openInBrowser("https://app.example/privacy.html");
                break;
            }
            case 24: {
                AppNavigator nav = this.presenter;
                nav.openInBrowser("https://app.example/terms.html");
                break;
            }
            case 25: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 26: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 27: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            case 28: {
                AppNavigator nav = this.presenter;
                nav.exitIfNoBackStack();
                break;
            }
            default: {
                AppNavigator nav = this.presenter;
                // The pin gate is cleared before the home route is opened, so the order is clear
                // first, then navigate.
                nav.pinGate.clear();
                nav.navigateToRoute("home");
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
