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

    /** Lets the player's clock run (the main looper's time moves only when a test moves it). */
    static void advance(AppScreen app, long millis) {
        for (long t = 0; t < millis; t += 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            app.settle(20);
        }
    }

    @Test
    public void channelOpensInThePlayer() {
        String shown = playDemoNews().await("Play or pause");
        assertTrue(shown, shown.contains("Badge \"LIVE\""));
    }

    /** Job 48: play and pause, and the menu's panels open over the video and close on back. */
    @Test
    public void controlsPauseAndOpenTheMenuPanels() {
        AppScreen app = playDemoNews();
        app.await("Filled.Pause");
        app.click("Play or pause");
        assertTrue(app.await("Filled.PlayArrow").contains("Play or pause"));
        app.click("More").click("Aspect ratio");
        app.await("Dialog \"Aspect ratio\"");
        app.back();
        assertTrue(app.dump(), !app.dump().contains("Dialog \"Aspect ratio\"") && app.dump().contains("Demo News"));
    }

    /** Job 49: the channel list in the player zaps to another channel. */
    @Test
    public void channelListZapsToAnotherChannel() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Channel list");
        app.await("Search channels");
        app.click("Demo Sport");
        // The list closes and the controls hide; a tap on the video shows them, on the new channel.
        app.root().click();
        String shown = app.await("Text \"Demo Sport\"");
        assertTrue(shown, !shown.contains("Demo News") && shown.contains("Play or pause"));
    }

    /** Jobs 55 and 61: the statistics show the engine at work; switching the engine says so. */
    @Test
    public void statisticsAndEngineSwitch() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Statistics");
        advance(app, 1500);
        app.await("Moteur : VLC (libVLC)");
        app.click("More").click("Player engine");
        advance(app, 1500);
        assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                "Switched to the ExoPlayer engine".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        app.await("Moteur : ExoPlayer (Media3)");
    }

    /** Job 60: a locked player shows only its unlock control. */
    @Test
    public void lockLeavesOnlyTheUnlockControl() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Lock screen");
        String shown = app.dump();
        assertTrue(shown, !shown.contains("Play or pause") && !shown.contains("More"));
    }
}
