package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The films grid with its groups, search, sort, year and language filters, the group sheet; a tablet's two panes. */
@RunWith(RobolectricTestRunner.class)
public class BrowseLibraryTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = LibraryScreens.server();
    }

    @After
    public void stop() throws Exception {
        ta.b_2.setPurchasesForTest(null);
        server.shutdown();
    }

    @Test
    public void filmsGridFiltersAndSorts() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("All movies");
        app.click("All movies");
        app.await("Laugh Riot (2015)");
        // Oldest first: 1948 before 2008 before 2021.
        app.click("AutoMirrored.Filled.Sort").click("YEAR_OLDEST");
        String shown = app.await("Harbour Lights (1948)");
        assertTrue(shown, shown.indexOf("Harbour Lights (1948)") < shown.indexOf("Paper Moon Rising (2008)"));
        assertTrue(shown, shown.indexOf("Paper Moon Rising (2008)") < shown.indexOf("Night Train (2021)"));
        assertFalse(shown, shown.contains("Dialog \"Sort\""));
        // The year filter starts at 1950: the 1948 film goes.
        app.click("Filled.FilterList").click("OK");
        assertFalse(app.dump(), app.dump().contains("Harbour Lights (1948)"));
        // The FR chip keeps the French groups' films; the search keeps those matching.
        app.click("FR");
        shown = app.dump();
        assertFalse(shown, shown.contains("Laugh Riot"));
        assertTrue(shown, shown.contains("Night Train (2021)"));
        app.type("Movies", "harb");
        shown = app.dump();
        assertFalse(shown, shown.contains("Night Train"));
        assertTrue(shown, shown.contains("The Harbour (2019) 4K"));
    }

    /** A starred and a watched film show in the Favorites, Already watched and Recently watched groups. */
    @Test
    public void watchedAndStarredFilmsShowInTheirGroups() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies").await("All movies");
        app.click("All movies").await("Night Train (2021)");
        app.click("Night Train (2021)").await("Add to favorites");
        app.click("Add to favorites").await("Remove from favorites");
        app.click("AutoMirrored.Filled.ArrowBack").await("Laugh Riot (2015)");
        app.click("Laugh Riot (2015)").await("More actions");
        app.click("More actions").click("Mark as watched");
        app.click("AutoMirrored.Filled.ArrowBack").await("Laugh Riot (2015)");
        app.click("AutoMirrored.Filled.ArrowBack").await("Card \"Favorites\" (1)");
        String shown = app.await("Card \"Already watched\" (1)");
        assertTrue(shown, shown.contains("Card \"Recently watched\" (1)"));
        app.click("Favorites").await("Night Train (2021)");
    }

    /** Locking a film group with no PIN leads to Parental control; once the PIN is set, unlocking asks for it. */
    @Test
    public void lockingAGroupNeedsThePin() throws Exception {
        LibraryScreens.setting(app.sync.PrefKeys.pinHashKey, "");
        try {
            AppScreen app = LibraryScreens.comedyMenu(server);
            app.click("Lock").click("Set PIN").type("PIN", "1234").click("OK").await("Confirm PIN");
            app.type("PIN", "1234").click("OK").await("Remove PIN");
            app.click("Back").await("Comedy");
            app.find("Comedy").onLongClick.invoke();
            app.settle(200);
            app.click("Lock").await("Card \"Comedy\" (locked)");
            app.find("Comedy").onLongClick.invoke();
            app.settle(200);
            app.click("Unlock").type("PIN", "0000").click("OK").await("Wrong PIN");
            app.type("PIN", "1234").click("OK").await("Card \"Comedy\" (3)");
        } finally {
            LibraryScreens.setting(app.sync.PrefKeys.pinHashKey, "");
        }
    }

    @Test
    public void groupSheetRenamesAndHides() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("English");
        app.click("English");
        app.await("Comedy");
        // Renaming is Pro (customisation): a free user meets the paywall; once bought (the billing
        // stand-in's test call), the group is renamed.
        app.find("Comedy").onLongClick.invoke();
        app.settle(200);
        app.click("Rename").await("Go Pro");
        app.click("Close").await("Comedy");
        ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                "{\"productIds\":[\"streamflow_pro_yearly\"],\"purchaseState\":1,\"acknowledged\":true}", "")));
        app.controller.pause().resume();
        app.settle(1000);
        app.find("Comedy").onLongClick.invoke();
        app.settle(200);
        app.click("Rename");
        app.type("Name", "Funny films");
        app.click("OK");
        app.await("Funny films");
        app.find("Drama").onLongClick.invoke();
        app.settle(200);
        app.click("Hide");
        app.settle(500);
        String shown = app.dump();
        assertFalse(shown, shown.contains("Card \"Drama\""));
        assertFalse(shown, shown.contains("Dialog"));
    }

    /** On a tablet-sized screen, Movies shows its groups beside the films of the one chosen, and Settings its list beside a pane. */
    @Test
    @Config(qualifiers = "sw800dp-w1280dp-h800dp")
    public void tabletShowsTwoPanes() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("Card \"Comedy\"");
        String shown = app.click("Comedy").await("Laugh Riot (2015)");
        assertTrue(shown, shown.contains("Card \"Drama\"") && !shown.contains("Night Train"));
        shown = app.click("Settings").click("Parental control").await("Set PIN");
        assertTrue(shown, shown.contains("Manage content"));
    }
}
