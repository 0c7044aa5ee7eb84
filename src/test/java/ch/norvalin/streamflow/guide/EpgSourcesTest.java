package ch.norvalin.streamflow.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EPG sources added from the guide's empty state, synced, counted and cleared. */
@RunWith(RobolectricTestRunner.class)
public class EpgSourcesTest {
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
    public void addSyncAndClearASource() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.await("One News");
        screen.click("Guide").await("No program guide");
        screen.click("EPG sources").await("Add EPG source");
        // The dialog's fields show their labels.
        screen.click("Add EPG source").type("Name", "Local guide").type("EPG source URL", server.url("/guide.xml").toString());
        // Saving stores the source and fetches it: its row shows the address and the count.
        String shown = screen.click("Save").await("6 programs · Last sync");
        assertTrue(shown, shown.contains("Text \"Local guide\""));
        assertTrue(shown, shown.contains("Text \"6 programs\""));
        // Clearing the cache drops the programmes; the source stays, as never synced.
        shown = screen.click("Clear EPG cache").await("Text \"0 programs\"");
        assertTrue(shown, shown.contains("Text \"Local guide\""));
        assertFalse(shown, shown.contains("Last sync"));
        // Sync now fetches it again.
        shown = screen.click("Sync now").await("6 programs · Last sync");
        assertTrue(shown, shown.contains("Text \"6 programs\""));
    }
}
