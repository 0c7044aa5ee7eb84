package ch.norvalin.streamflow.library;

import static org.junit.Assert.assertTrue;

import ch.norvalin.streamflow.AppScreen;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 47: a film played for a while is offered again where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class ResumeJobTest {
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
    public void playedFilmOffersToResume() throws Exception {
        AppScreen app = LibraryScreens.startWithLibrary(server);
        app.click("Movies");
        app.await("All movies");
        app.click("All movies");
        app.await("Night Train (2021)");
        app.click("Night Train (2021)");
        app.await("Text \"Play\"");
        app.click("Play");
        app.await("Play or pause");
        // The player's clock moves 45 s.
        for (int i = 0; i < 45; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            app.settle(20);
        }
        app.back();
        // The details offer to resume (a phone shows the short label); the film's watch entry holds where it stopped.
        app.await("Text \"Resume\"");
        java.util.List<?> history = ((ch.norvalin.streamflow.StreamFlowApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .getContainer().favoritesRepository.getWatchHistoryFlow().getValue();
        assertTrue(String.valueOf(history), ((ch.norvalin.streamflow.data.model.WatchEntry) history.get(0)).positionMs >= 40000L);
        app.click("Resume");
        app.await("Play or pause");
    }
}
