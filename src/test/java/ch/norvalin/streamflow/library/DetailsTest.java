package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A film's and a series' details from the grids. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = LibraryScreens.server();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Starts with the served library and opens a title from its tab's group. */
    private AppScreen open(String tab, String group, String title) throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click(tab);
        app.await(group);
        app.click(group);
        app.await(title);
        return app.click(title);
    }

    @Test
    public void filmDetailsShowHeaderActionsAndVersions() throws Exception {
        AppScreen app = open("Movies", "All movies", "The Harbour (2019) 4K");
        app.await("Add to favorites");
        // The title stands in three versions: the versions button shows beside play once they are found.
        String shown = app.await("Icon \"Filled.ArrowDropDown\"");
        assertTrue(shown, shown.contains("Text \"The Harbour\""));
        assertTrue(shown, shown.contains("Text \"2019\""));
        assertTrue(shown, shown.contains("Text \"Play\""));
        assertTrue(shown, shown.contains("Text \"More actions\""));
    }

    /** The favourite button of a film's details adds it to the favourites, and then offers to remove it. */
    @Test
    public void favouriteButtonAddsTheFilm() throws Exception {
        AppScreen app = open("Movies", "All movies", "Night Train (2021)");
        app.await("Add to favorites");
        app.click("Add to favorites");
        app.await("Remove from favorites");
    }

    /** With Pro, set through the billing stand-in, Open external sends the film to the preferred player of the settings. */
    @Test
    public void openExternalSendsTheFilmToThePreferredPlayer() throws Exception {
        LibraryScreens.opensInThePreferredPlayer(() -> {
            AppScreen app = open("Movies", "All movies", "Night Train (2021)");
            app.await("More actions");
            return app.click("More actions").click("Open in external player");
        }, "/movie/nighttrain.mp4");
    }

    /** A film of a locked group asks for the PIN before it plays; a wrong PIN is refused. */
    @Test
    public void aFilmOfALockedGroupAsksForThePin() throws Exception {
        LibraryScreens.setting(app.sync.PrefKeys.pinHashKey, app.sync.SettingsParser.hashPin("1234"));
        try {
            AppScreen app = LibraryScreens.comedyMenu(server);
            app.click("Lock").await("Card \"Comedy\" (locked)");
            app.click("AutoMirrored.Filled.ArrowBack").click("All movies").await("Laugh Riot (2015)");
            app.click("Laugh Riot (2015)").await("More actions");
            app.click("Play").type("PIN", "0000").click("OK").await("Wrong PIN");
            app.type("PIN", "1234").click("OK").await("Play or pause");
        } finally {
            LibraryScreens.setting(app.sync.PrefKeys.pinHashKey, "");
        }
    }

    /** A series' details open from the series grid. */
    @Test
    public void seriesDetailsOpenWithTheirHeader() throws Exception {
        String shown = open("Series", "All series", "Deep Blue Lab").await("Image (Deep Blue Lab)");
        assertTrue(shown, shown.contains("Text \"Deep Blue Lab\""));
        assertTrue(shown, shown.contains("AutoMirrored.Filled.ArrowBack"));
    }
}
