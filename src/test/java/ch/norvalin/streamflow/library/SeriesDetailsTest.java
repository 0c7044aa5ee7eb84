package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 35: a series' details open from the series grid. */
@RunWith(RobolectricTestRunner.class)
public class SeriesDetailsTest {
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
    public void seriesDetailsOpenWithTheirHeader() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Series");
        app.await("All series");
        app.click("All series");
        app.await("Small Town");
        app.click("Deep Blue Lab");
        String shown = app.await("Image (Deep Blue Lab)");
        assertTrue(shown, shown.contains("Text \"Deep Blue Lab\""));
        assertTrue(shown, shown.contains("AutoMirrored.Filled.ArrowBack"));
    }
}
