package ch.norvalin.streamflow;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player's jobs (48-64), each run from the start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerJobsTest {

    /** The demo playlist's first channel, opened from Live TV. */
    static AppScreen playDemoNews() {
        AppScreen app = AppScreen.start();
        app.click("Try the demo").click("Live TV");
        app.await("Live TV (3)");
        app.click("Live TV (3)");
        app.await("Demo News");
        app.click("Demo News");
        return app;
    }

    @Test
    public void channelOpensInThePlayer() {
        String shown = playDemoNews().await("Play or pause");
        assertTrue(shown, shown.contains("Badge \"LIVE\""));
    }
}
