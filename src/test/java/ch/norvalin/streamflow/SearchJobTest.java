/*
 * Drives the running app through its screen helper to check search. The demo playlist's channels
 * are matched by a typed fragment, and a query that matches nothing shows the empty message. The
 * library's films and series, served by a mock server, are matched by title and opened from their
 * result cards.
 */
package ch.norvalin.streamflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.library.LibraryScreens;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search by name over the synced playlist, with the empty outcome. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {

    @Test
    public void searchFindsChannelsByNameAndSaysWhenNothingMatches() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo").await("Demo Sport");
        // The query "sport" should match "Demo Sport" but not "Demo News". Waiting for the results
        // heading means the list has rendered before the assertions read it.
        app.click("Search").type("Search", "sport");
        String shown = app.await("Search channels");
        assertTrue(shown, shown.contains("Text \"Demo Sport\""));
        assertFalse(shown, shown.contains("Text \"Demo News\""));
        // Typing again replaces the query, and "zzz" matches no channel.
        shown = app.type("Search", "zzz").await("No results");
        assertFalse(shown, shown.contains("Demo Sport"));
    }

    /** Films and series are found by title and open from the results. */
    @Test
    public void searchFindsFilmsAndSeriesAndOpensThem() throws Exception {
        MockWebServer server = LibraryScreens.server();
        try {
            AppScreen app = LibraryScreens.startWithLibrary(server);
            // The capitalised "La" in both "Laugh Riot" and "Deep Blue Lab" matches the lowercase
            // "la", so matching ignores case. "Night Train" contains no "la" and must not appear.
            app.click("Search").type("Search", "la");
            String shown = app.await("Search series");
            assertTrue(shown, shown.contains("Card \"Laugh Riot\"") && shown.contains("Card \"Deep Blue Lab\""));
            assertFalse(shown, shown.contains("Night Train"));
            app.click("Laugh Riot").await("Add to favorites");
            app.click("Search").type("Search", "lab").await("Card \"Deep Blue Lab\"");
            app.click("Deep Blue Lab").await("1. Deep Blue Lab S01E01");
        } finally {
            // Shutting down in finally frees the server even when an await or an assertion fails.
            server.shutdown();
        }
    }
}
