/*
 * Robolectric tests that drive the app through AppScreen: each one starts the activity, clicks
 * visible texts and asserts on the text dump of the screen. openPaywall reaches the paywall
 * through an open_route intent extra, and meetsThePaywall checks that a Pro feature leads there
 * and closes it again. Purchases handed to setPurchasesForTest are reset to null after every test,
 * so a purchase one test sets does not reach the next.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The paywall, opened from an open_route intent, with the stand-in billing answering unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaywallJobsTest {

    /**
     * Returns only once "Go Pro" is shown, so callers click against a drawn paywall.
     */
    private static AppScreen openPaywall() {
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_MAIN).putExtra("open_route", "paywall"));
        app.await("Go Pro");
        return app;
    }

    @After
    public void noPurchase() {
        // JUnit runs this after each test, failed ones too, so the list set in
        // restoreFindsThePurchaseATestMade never carries over.
        ta.b_2.setPurchasesForTest(null);
    }

    @Test
    public void paywallShowsThePlansAndNoPurchaseWhileTheStoreHasNoProducts() {
        String shown = openPaywall().dump();
        assertTrue(shown, shown.contains("Text \"Yearly\""));
        assertTrue(shown, shown.contains("Text \"Monthly\""));
        assertTrue(shown, shown.contains("Text \"Purchases are coming soon\""));
        assertTrue(shown, shown.contains("Text \"Restore purchases\""));
    }

    @Test
    public void restoreWithoutPurchaseStaysUnpaid() {
        AppScreen app = openPaywall().click("Restore purchases");
        // An await can only wait for text to appear, so the restore gets a fixed 500 ms to answer
        // before the screen is checked for what must be absent.
        app.settle(500);
        String shown = app.dump();
        assertTrue(shown, shown.contains("Text \"Purchases are coming soon\""));
        assertFalse(shown, shown.contains("Pro is active"));
    }

    @Test
    public void restoreFindsThePurchaseATestMade() throws Exception {
        AppScreen app = openPaywall();
        // The purchase is set only after the paywall is open, so it is the Restore click that has
        // to pick it up.
        ta.b_2.setPurchasesForTest(Collections.singletonList(new Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true}", "")));
        app.click("Restore purchases");
        String shown = app.await("Pro is active");
        assertFalse(shown, shown.contains("Text \"Purchases are coming soon\""));
    }

    /** Clicks the text and checks that a free user meets the paywall there, then closes it. */
    private static void meetsThePaywall(AppScreen app, String text) {
        app.click(text).await("Go Pro");
        app.click("Close");
    }

    /** The Pro features no other test reaches: the external player (settings rows and the player's menu), multiview and a second guide source. */
    @Test
    public void aFreeUserMeetsThePaywallAtEachProFeature() {
        AppScreen app = AppScreen.start().click("Try the demo").click("Settings");
        app.await("Playlist settings");
        String shown = app.click("Player").await("Always use the external player");
        // The preferred player's row carries the Pro badge.
        assertTrue(shown, shown.contains("Badge \"PRO\""));
        meetsThePaywall(app, "Always use the external player");
        // After Close, the switch still reads off: a free user's click did not turn the setting
        // on.
        assertTrue(app.await("Switch [off]"), app.dump().contains("Always use the external player"));
        meetsThePaywall(app, "Preferred external player");
        app.back().click("EPG sources").click("Add EPG source");
        // The dialog's fields: the source's name and its address (nothing answers there).
        standin.ui.UiNode dialog = (standin.ui.UiNode) app.find("Time offset").parent;
        // The dialog is found as the parent of its "Time offset" label, and its TextFields are
        // kept in dump order, so index 0 is the name and index 1 the address.
        java.util.List<standin.ui.UiNode> fields = new java.util.ArrayList<>();
        dialog.all().stream().filter(node -> "TextField".equals(node.kind)).forEach(fields::add);
        fields.get(0).type("Guide");
        fields.get(1).type("http://127.0.0.1:1/guide.xml");
        // Lets the typed text reach the dialog's state before Save is clicked.
        app.settle(200);
        app.click("Save").await("Text \"Guide\"");
        // The first source was saved without the paywall; adding another one is what meets it.
        meetsThePaywall(app, "Add EPG source");
        // Delivers the route to the running activity as a new intent rather than starting the app
        // again.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("open_route", "multiview"));
        app.await("Multiview is a Pro feature");
        meetsThePaywall(app, "Upgrade to Pro");
        app.back().click("Live TV").click("Live TV (3)").click("Demo News");
        app.await("Play or pause");
        meetsThePaywall(app.click("More"), "Open in external player");
    }

    @Test
    public void termsAndPrivacyOpenTheirPagesAndCloseLeavesThePaywall() {
        AppScreen app = openPaywall().click("Terms of use");
        // getNextStartedActivity takes the intent off the started list, so the next call sees only
        // the one the privacy link starts.
        Intent opened = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && Intent.ACTION_VIEW.equals(opened.getAction())
                && opened.getDataString().endsWith("/terms.html"));
        opened = Shadows.shadowOf(app.click("Privacy policy").controller.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened.getDataString().endsWith("/privacy.html"));
        String shown = app.click("Close").dump();
        assertFalse(shown, shown.contains("Go Pro"));
    }
}
