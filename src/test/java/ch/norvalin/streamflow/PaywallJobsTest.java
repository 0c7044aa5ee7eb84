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

/** Jobs 91-93: the paywall, opened from an open_route intent, with the stand-in billing answering unpaid. */
@RunWith(RobolectricTestRunner.class)
public class PaywallJobsTest {

    private static AppScreen openPaywall() {
        AppScreen app = AppScreen.start(new Intent(Intent.ACTION_MAIN).putExtra("open_route", "paywall"));
        app.await("Go Pro");
        return app;
    }

    @After
    public void noPurchase() {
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
        app.settle(500);
        String shown = app.dump();
        assertTrue(shown, shown.contains("Text \"Purchases are coming soon\""));
        assertFalse(shown, shown.contains("Pro is active"));
    }

    @Test
    public void restoreFindsThePurchaseATestMade() throws Exception {
        AppScreen app = openPaywall();
        ta.b_2.setPurchasesForTest(Collections.singletonList(new Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true}", "")));
        app.click("Restore purchases");
        String shown = app.await("Pro is active");
        assertFalse(shown, shown.contains("Text \"Purchases are coming soon\""));
    }

    @Test
    public void termsOpenTheBrowserAndCloseLeavesThePaywall() {
        AppScreen app = openPaywall().click("Terms of use");
        Intent opened = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && Intent.ACTION_VIEW.equals(opened.getAction()));
        String shown = app.click("Close").dump();
        assertFalse(shown, shown.contains("Go Pro"));
    }
}
