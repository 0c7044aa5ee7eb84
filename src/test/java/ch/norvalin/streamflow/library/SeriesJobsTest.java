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
import standin.ui.UiNode;

/** A series' action row, seasons and episodes, playing an episode, and its watched marks. */
@RunWith(RobolectricTestRunner.class)
public class SeriesJobsTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = LibraryScreens.server();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** Opens Deep Blue Lab (two seasons: three episodes, then one) and waits for its episodes. */
    private AppScreen openSeries() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Series");
        app.await("All series");
        app.click("All series");
        app.await("Deep Blue Lab");
        app.click("Deep Blue Lab");
        app.await("1. Deep Blue Lab S01E01");
        return app;
    }

    /** Long-clicks the row that shows the text (its combinedClickable's long click). */
    private static void longClick(AppScreen app, String text) {
        for (o2.g1_2.Node node = app.find(text); node != null; node = node.parent) {
            if (node instanceof UiNode) {
                for (Object element : standin.ui.Modifiers.elements(((UiNode) node).modifier)) {
                    if (element instanceof standin.ui.ClickElement && ((standin.ui.ClickElement) element).onLongClick != null) {
                        ((standin.ui.ClickElement) element).longClick();
                        app.settle(200);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no long click at: " + text);
    }

    @Test
    public void seriesShowsItsActionsSeasonsAndEpisodes() throws Exception {
        AppScreen app = openSeries();
        String shown = app.await("Text \"Season 2\"");
        assertTrue(shown, shown.contains("Text \"S1 E1\""));
        assertTrue(shown, shown.contains("Text \"Add to favorites\""));
        assertTrue(shown, shown.contains("Text \"More actions\""));
        assertTrue(shown, shown.contains("3. Deep Blue Lab S01E03"));
        assertFalse(shown, shown.contains("S02E01"));
        app.click("Season 2");
        shown = app.await("1. Deep Blue Lab S02E01");
        assertFalse(shown, shown.contains("S01E02"));
    }

    @Test
    public void episodeRowPlaysTheEpisode() throws Exception {
        AppScreen app = openSeries();
        app.click("2. Deep Blue Lab S01E02");
        app.await("Deep Blue Lab · S1 E2");
    }

    /** With Pro, set through the billing stand-in, an episode's Open external sends it to the preferred player of the settings. */
    @Test
    public void openExternalSendsTheEpisodeToThePreferredPlayer() throws Exception {
        LibraryScreens.opensInThePreferredPlayer(() -> {
            AppScreen app = openSeries();
            longClick(app, "2. Deep Blue Lab S01E02");
            return app.click("Open in external player");
        }, "/series/dbl/s01e02.mkv");
    }

    /** Mark previous watched marks the episodes before the chosen one, and the play button moves on to it. */
    @Test
    public void markPreviousWatchedMarksTheEpisodesBefore() throws Exception {
        AppScreen app = openSeries();
        longClick(app, "3. Deep Blue Lab S01E03");
        app.click("Mark previous episodes as watched");
        String shown = app.await("Text \"S1 E3\"");
        assertTrue(shown, shown.split("Already watched", -1).length == 3);
        assertTrue(shown, shown.lastIndexOf("Already watched") < shown.indexOf("3. Deep Blue Lab S01E03"));
    }

    /** The season's Mark as watched marks its three episodes; Mark as unwatched takes the marks off again. */
    @Test
    public void seasonMarksStick() throws Exception {
        AppScreen app = openSeries();
        app.click("Mark as watched");
        String shown = app.await("Text \"S2 E1\"");
        assertTrue(shown, shown.split("Already watched", -1).length == 4);
        app.click("Mark as unwatched");
        app.settle(500);
        assertFalse(app.dump(), app.dump().contains("Already watched"));
    }

    @Test
    public void favouriteButtonAddsTheSeries() throws Exception {
        AppScreen app = openSeries();
        app.click("Add to favorites");
        app.await("Remove from favorites");
        app.click("Home");
        app.await("Filled.Favorite");
        app.click("Favorites");
        app.await("Title \"Favorites\"");
        app.click("Series");
        String shown = app.await("Chip [on] [click]\n        Text \"Series\"");
        assertTrue(shown, shown.contains("Deep Blue Lab"));
    }
}
