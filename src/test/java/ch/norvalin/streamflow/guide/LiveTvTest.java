package ch.norvalin.streamflow.guide;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 20 and 23: Live TV lists the channels by group, and a starred channel makes a Favourites group. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvTest {
    private MockWebServer server;

    @Before
    public void serve() throws Exception {
        server = GuideData.serve();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void aStarredChannelIsInTheFavouritesGroup() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        String shown = screen.click("Live TV").await("Live TV (2)");
        assertTrue(shown, shown.contains("Text \"Sport (1)\""));
        shown = screen.click("Live TV (2)").await("One News");
        assertTrue(shown, shown.contains("Text \"Two Sport\""));
        // The star is stored as a favourite of the channel; its group counts it.
        screen.click("☆").await("★");
        shown = screen.click("Back").await("(1)");
        assertTrue(shown, shown.contains("Text \"Favorites (1)\""));
    }
}
