/*
 * Checks that favouriting a film and then a series from their details adds a Favorite movies row
 * and then a Favorite series row to home, beside the recently added rows. Each test gets its own
 * local M3U server from LibraryScreens, started before the test and shut down after it.
 */
package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home rows of starred films and series show under their titles. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowsTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = LibraryScreens.server();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void favouriteRowsHaveTheirTitles() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        String shown = app.dump();
        assertTrue(shown, shown.contains("Recently added movies") && shown.contains("Recently added series"));
        app.click("Night Train").await("Add to favorites");
        app.click("Add to favorites").await("Remove from favorites");
        // Waiting for the Favorite movies heading makes sure the film's star has reached home
        // before the series is starred.
        app.click("Home").await("Favorite movies");
        app.click("Deep Blue Lab").await("Add to favorites");
        app.click("Add to favorites").await("Remove from favorites");
        shown = app.click("Home").await("Favorite series");
        // The series row must not replace the movie row, so both headings have to be present in
        // the same dump.
        assertTrue(shown, shown.contains("Favorite movies"));
    }
}
