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

    /** A local M3U of four live channels and a film, at /list.m3u; the streams at /live/ and /movie/. */
    static okhttp3.mockwebserver.MockWebServer serveList() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                String path = request.getRequestUrl().encodedPath();
                String base = "http://127.0.0.1:" + request.getRequestUrl().port();
                if (request.getMethod().equals("HEAD")) {
                    return new okhttp3.mockwebserver.MockResponse().setResponseCode(path.equals("/list.m3u") ? 200 : 404);
                }
                if (path.equals("/list.m3u")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"
                            + "#EXTINF:-1 group-title=\"News\",Alpha News\n" + base + "/live/a.m3u8\n"
                            + "#EXTINF:-1 group-title=\"News\",Beta Sport\n" + base + "/live/b.m3u8\n"
                            + "#EXTINF:-1 group-title=\"News\",Gamma Info\n" + base + "/live/c.m3u8\n"
                            + "#EXTINF:-1 group-title=\"News\",Delta Arena\n" + base + "/live/d.m3u8\n"
                            + "#EXTINF:-1 group-title=\"Films\",Night Train (2019)\n" + base + "/movie/n.mp4\n");
                }
                return new okhttp3.mockwebserver.MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    /** Adds the served M3U from the start, as a user does, and waits for home to show its film. */
    static AppScreen startWithList(okhttp3.mockwebserver.MockWebServer server) {
        AppScreen app = AppScreen.start();
        app.click("Create your first list").click("M3U");
        app.type("Playlist name", "Local list").type("Playlist URL", server.url("/list.m3u").toString());
        PlaylistJobsTest.clickLast(app, "Add playlist");
        app.await("Night Train");
        return app;
    }

    /** Opens the film's details from the Movies tab and plays it. */
    static AppScreen playFilm(AppScreen app) {
        app.click("Movies").await("All movies");
        app.click("All movies").await("Night Train");
        app.click("Night Train").await("Play");
        app.click("Play").await("Play or pause");
        return app;
    }

    /** Lets the player's clock run (the main looper's time moves only when a test moves it). */
    static void advance(AppScreen app, long millis) {
        for (long t = 0; t < millis; t += 100) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            app.settle(20);
        }
    }

    /** The choice that shows the text in the open dialog (a dialog is a second root of the screen). */
    static standin.ui.UiNode choice(AppScreen app, String text) {
        for (o2.g1_2.Node top : app.root().parent.children) {
            standin.ui.UiNode found = top instanceof standin.ui.UiNode ? ((standin.ui.UiNode) top).find(text) : null;
            if (found != null) {
                return (standin.ui.UiNode) found.parent;
            }
        }
        throw new AssertionError("no choice " + text + "\n" + app.dump());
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
        // ExoPlayer's own events reach the screen: paused, it shows the play icon.
        app.root().click();
        app.click("Play or pause");
        app.await("Filled.PlayArrow");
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

    /** Job 53: the aspect ratio chosen on a channel comes back with that channel only. */
    @Test
    public void aspectRatioIsKeptPerChannel() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Aspect ratio");
        choice(app, "16:9").click();
        app.settle(200);
        app.root().click();
        app.click("More").click("Channel list").click("Demo Sport");
        app.root().click();
        app.await("Text \"Demo Sport\"");
        app.click("More").click("Aspect ratio");
        assertTrue(app.dump(), choice(app, "Fit").checked && !choice(app, "16:9").checked);
        choice(app, "Fit").click();
        app.settle(200);
        app.root().click();
        app.click("More").click("Channel list").click("Demo News");
        app.root().click();
        app.await("Text \"Demo News\"");
        app.click("More").click("Aspect ratio");
        assertTrue(app.dump(), choice(app, "16:9").checked);
    }

    /** Job 63: the favourite button of the bar stores a channel that has no logo. */
    @Test
    public void favouriteFromTheBar() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("Favorite");
        app.settle(500);
        java.util.List<?> favourites = ((StreamFlowApplication) app.controller.get().getApplication()).getContainer()
                .favoritesRepository.getFavoritesFlow().getValue();
        assertTrue(String.valueOf(favourites), favourites.size() == 1
                && "Demo News".equals(((ch.norvalin.streamflow.data.model.Favorite) favourites.get(0)).title));
    }

    /** Job 50: the subtitle panel offers the sizes and keeps the one picked. */
    @Test
    public void subtitleSizeIsPicked() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("Subtitles");
        app.await("Subtitle size");
        app.click("Huge");
        app.settle(300);
        if (app.find("Subtitle size") == null) {
            app.click("Subtitles");
        }
        String shown = app.await("Subtitle size");
        assertTrue(shown, ((standin.ui.UiNode) app.find("Huge").parent).checked && !((standin.ui.UiNode) app.find("Normal").parent).checked);
    }

    /** Jobs 59 and 60: the player holds landscape, rotation frees it; picture in picture is entered. */
    @Test
    public void rotateAndPictureInPicture() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        // SCREEN_ORIENTATION_SENSOR_LANDSCAPE while playing, SCREEN_ORIENTATION_FULL_SENSOR once rotation is freed.
        assertTrue(app.controller.get().getRequestedOrientation() == 6);
        app.click("More").click("Rotate screen");
        assertTrue(app.controller.get().getRequestedOrientation() == 10);
        app.root().click();
        app.click("More").click("Picture in picture");
        assertTrue(app.controller.get().isInPictureInPictureMode());
    }

    /** Job 48: the controls hide after the controls timeout without a touch, and a tap brings them back. */
    @Test
    public void controlsHideAfterTheTimeout() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        advance(app, 3000);
        assertTrue(app.dump(), app.dump().contains("Play or pause"));
        advance(app, 2500);
        assertTrue(app.dump(), !app.dump().contains("Play or pause"));
        app.root().click();
        app.await("Play or pause");
    }

    /** Job 57: a film watched for 40 s and played again from home offers to resume where it stopped. */
    @Test
    public void filmStartedBeforeOffersToResume() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playFilm(startWithList(server));
            advance(app, 40000);
            app.back();
            app.await("Resume");
            app.back();
            app.click("Home").await("Trending");
            // A long press on the film's card on home plays it at once.
            o2.g1_2.Node card = app.find("Night Train");
            while (((standin.ui.UiNode) card).onLongClick == null) {
                card = card.parent;
            }
            ((standin.ui.UiNode) card).onLongClick.invoke();
            app.settle(500);
            standin.ui.UiNode resume = null;
            for (o2.g1_2.Node top : app.root().parent.children) {
                if (resume == null && top instanceof standin.ui.UiNode) {
                    resume = ((standin.ui.UiNode) top).find("Resume at 0:40");
                }
            }
            assertTrue(app.dump(), resume != null && resume.click());
            // The player saves its position every 10 s: the film went on from 0:40.
            advance(app, 10500);
            app.settle(300);
            java.util.List<ch.norvalin.streamflow.data.model.WatchEntry> history = app.controller.get().getContainer()
                    .favoritesRepository.getWatchHistoryFlow().getValue();
            assertTrue(String.valueOf(history), history.get(0).positionMs >= 48000);
        } finally {
            server.shutdown();
        }
    }

    /** Job 54: a film plays at the speed picked in the menu; a live channel's menu offers no speed (it stays 1x). */
    @Test
    public void filmSpeedIsPickedAndLiveHasNone() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playFilm(startWithList(server));
            app.click("More").click("Playback speed (1.0x)");
            choice(app, "1.5x").click();
            app.settle(200);
            app.root().click();
            app.click("More");
            app.await("Playback speed (1.5x)");
            app.click("Close");
            app.back();
            app.back();
            app.click("Live TV").await("News (4)");
            app.click("News (4)").await("Alpha News");
            app.click("Alpha News").await("Play or pause");
            String menu = app.click("More").await("Channel list");
            assertTrue(menu, !menu.contains("Playback speed"));
        } finally {
            server.shutdown();
        }
    }

    /** Job 58: the external player is Pro: an unpaid user meets the paywall; once bought, the stream goes to another app. */
    @Test
    public void externalPlayerNeedsPro() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playFilm(startWithList(server));
            app.click("More").click("Open in external player");
            app.await("Go Pro");
            app.back();
            ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
            app.controller.pause().resume();
            app.settle(1000);
            app.root().click();
            app.click("More").click("Open in external player");
            android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
            android.content.Intent view = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertTrue(String.valueOf(chooser), view != null && view.getData().toString().endsWith("/movie/n.mp4")
                    && "Night Train (2019)".equals(view.getStringExtra("title")));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            server.shutdown();
        }
    }

    /** Job 67 (issue 20): record now from the player's menu is Pro; once bought, the duration picked starts a capture of the channel. */
    @Test
    public void recordNowFromThePlayerMenu() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            app.click("Live TV").await("News (4)");
            app.click("News (4)").await("Alpha News");
            app.click("Alpha News").await("Play or pause");
            app.click("More").click("Record");
            app.await("Go Pro");
            app.back();
            ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
            app.controller.pause().resume();
            app.settle(1000);
            app.root().click();
            app.click("More").click("Record");
            choice(app, "30 min").click();
            app.settle(500);
            android.content.Intent started = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
            assertTrue(String.valueOf(started), started != null
                    && started.getComponent().getClassName().equals(ch.norvalin.streamflow.recording.RecordingService.class.getName()));
            long id = started.getLongExtra("id", -1);
            app.sync.AppContainer container = app.controller.get().getContainer();
            app.iptv.model.Recording recording = (app.iptv.model.Recording) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> container.getRecordingScheduler().getDao().get(id, (kotlin.coroutines.Continuation) cont));
            assertTrue(String.valueOf(recording), "Alpha News".equals(recording.channelName)
                    && recording.endAt - recording.startAt == 30 * 60_000L && recording.streamUrl.endsWith("/live/a.m3u8"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            server.shutdown();
        }
    }

    /** Job 64: multiview (on a TV, from the player) is Pro: an unpaid user is offered the upgrade; once bought, four channels play side by side. */
    @Test
    public void multiviewShowsFourChannelsForPro() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            org.robolectric.Shadows.shadowOf((android.app.UiModeManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.UI_MODE_SERVICE)).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
            AppScreen app = startWithList(server);
            app.click("Live TV").await("News (4)");
            app.click("News (4)").await("Alpha News");
            app.click("Alpha News").await("Multiview");
            app.click("Multiview").await("Multiview is a Pro feature");
            ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
            app.controller.pause().resume();
            app.await("Add channel");
            for (String channel : new String[] {"Alpha News", "Beta Sport", "Gamma Info", "Delta Arena"}) {
                app.click("Add channel");
                choice(app, channel).click();
                app.settle(500);
            }
            String shown = app.dump();
            assertTrue(shown, !shown.contains("Add channel") && shown.contains("Alpha News") && shown.contains("Beta Sport")
                    && shown.contains("Gamma Info") && shown.contains("Delta Arena"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            server.shutdown();
        }
    }
}
