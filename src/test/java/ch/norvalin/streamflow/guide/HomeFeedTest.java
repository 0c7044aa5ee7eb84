package ch.norvalin.streamflow.guide;

import static org.junit.Assert.assertTrue;

import app.catalog.Interest;
import app.catalog.RelevanceScore;
import app.sync.SettingsRepository;
import ch.norvalin.streamflow.AppScreen;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: the home feed shows the guide row and a "for you" row of channels for each chosen interest. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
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
    public void forYouRowsFollowTheInterests() throws Exception {
        AppScreen screen = AppScreen.start();
        SettingsRepository settings = GuideData.container().getSettings();
        // The interests as onboarding stores them (its last step).
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.editSettingsWith(
                new RelevanceScore(null, null, Arrays.asList(Interest.SPORT, Interest.NEWS), 5), cont));
        GuideData.addPlaylist(server);
        // One row of channels for each interest other than films and series, beside the guide row.
        String shown = screen.await("for you");
        assertTrue(shown, shown.contains("Text \"One News\""));
        assertTrue(shown, shown.contains("Header \"Guide\""));
        assertTrue(shown, shown.contains("Sport for you") && shown.contains("News for you"));
    }
}
