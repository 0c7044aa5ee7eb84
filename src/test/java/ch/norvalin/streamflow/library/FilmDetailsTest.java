package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 34: a film's details from the grid: header, action row and its versions. */
@RunWith(RobolectricTestRunner.class)
public class FilmDetailsTest {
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
    public void filmDetailsShowHeaderActionsAndVersions() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("All movies");
        app.click("All movies");
        app.await("The Harbour (2019) 4K");
        app.click("The Harbour (2019) 4K");
        app.await("Add to favorites");
        // The title stands in three versions: the versions button shows beside play once they are found.
        String shown = app.await("Icon \"Filled.ArrowDropDown\"");
        assertTrue(shown, shown.contains("Text \"The Harbour\""));
        assertTrue(shown, shown.contains("Text \"2019\""));
        assertTrue(shown, shown.contains("Text \"Play\""));
        assertTrue(shown, shown.contains("Text \"More actions\""));
    }

    /** Job 43: the favourite button of a film's details adds it to the favourites, and then offers to remove it. */
    @Test
    public void favouriteButtonAddsTheFilm() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("All movies");
        app.click("All movies");
        app.await("Night Train (2021)");
        app.click("Night Train (2021)");
        app.await("Add to favorites");
        app.click("Add to favorites");
        app.await("Remove from favorites");
    }
}
