/*
 * Performs one fixed AppNavigator action chosen by an integer variant: exiting or going back,
 * refreshing, opening the paywall, opening an external page, or navigating to a named route. a()
 * and invoke() run the same switch. Variant 9 does not navigate directly: it asks the navigator to
 * require a subscription, passing a new NavigationAction of variant 14 to run once that check
 * passes.
 */
package app.playlist;

import app.billing.ProFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.AppNavigator;

/**
 * Each instance holds just a variant and a navigator, so a single class serves every menu entry.
 */
public final class NavigationAction implements bd.a_2 {
    public final int variant;
    public final AppNavigator navigator;

    public NavigationAction(AppNavigator appNavigator, int i) {
        this.variant = i;
        this.navigator = appNavigator;
    }

    @Override
    public final Object a() {
        // Forwards to invoke, so callers through either interface get the same effect and the same
        // Unit result.
        return invoke();
    }

    @Override // Function0
    public final Object invoke() {
        // Variants 1, 2 and 4 all call refreshAsync, and variants 3 and 13 both open the paywall.
        // Any value outside 0 to 14, negatives included, falls through to the default.
        switch (this.variant) {
            case 0:
                this.navigator.exitIfNoBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.refreshAsync();
                return Unit.INSTANCE;
            case 2:
                this.navigator.refreshAsync();
                return Unit.INSTANCE;
            case 3:
                this.navigator.openPaywall();
                return Unit.INSTANCE;
            case 4:
                this.navigator.refreshAsync();
                return Unit.INSTANCE;
            case 5:
                this.navigator.openInBrowser("market://details?id=ch.norvalin.streamflow");
                return Unit.INSTANCE;
            case 6:
                this.navigator.navigateTo("about");
                return Unit.INSTANCE;
            case 7:
                this.navigator.navigateTo("favorites");
                return Unit.INSTANCE;
            case 8:
                // Only this variant uses navigateToRoute rather than navigateTo.
                this.navigator.navigateToRoute("guide");
                return Unit.INSTANCE;
            case 9:
                // Backup settings are only opened once the subscription check passes
                this.navigator.requireSubscription(ProFeature.BACKUP, new NavigationAction(this.navigator, 14));
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigateTo("speedtest");
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigateTo("logs");
                return Unit.INSTANCE;
            case 12:
                this.navigator.navigateTo("settings_home");
                return Unit.INSTANCE;
            case 13:
                this.navigator.openPaywall();
                return Unit.INSTANCE;
            case 14:
                this.navigator.navigateTo("settings_backup");
                return Unit.INSTANCE;
            default:
                // The default covers every unlisted variant, including 15 and above.
                this.navigator.openInBrowser("https://streamflow.example/privacy.html");
                return Unit.INSTANCE;
        }
    }
}
