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

/** The home feed's rows, and Live TV by group with a Favourites group once a channel is starred. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndLiveTest {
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

    /** Home's favourite channels row holds the starred, then the watched channels; a hidden one leaves it. */
    @Test
    public void theFavouriteChannelsRowDropsAHiddenChannel() throws Exception {
        AppScreen screen = AppScreen.start();
        GuideData.addPlaylist(server);
        screen.click("Live TV").await("Live TV (2)");
        screen.click("Live TV (2)").await("Two Sport");
        screen.click("☆").await("★");
        screen.click("Two Sport").await("Badge \"LIVE\"");
        screen.settle(2000);
        screen.back().back().await("One News");
        String row = channelsRow(screen.click("Home").await("Favorite channels"));
        assertTrue(row, row.indexOf("Text \"O\"") > 0 && row.indexOf("Text \"O\"") < row.indexOf("Text \"T\""));
        screen.click("Live TV").click("Live TV (2)").await("One News");
        LiveTvJobsTest.longClick(screen, "One News");
        screen.click("Hide").back().click("Home").await("Favorite channels");
        screen.settle(500);
        row = channelsRow(screen.dump());
        assertTrue(row, !row.contains("Text \"O\"") && row.contains("Text \"T\""));
    }

    private static String channelsRow(String shown) {
        String row = shown.substring(shown.indexOf("Favorite channels"));
        return row.indexOf("Header") < 0 ? row : row.substring(0, row.indexOf("Header"));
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
