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

    /** Whether the broken channel's stream answers (it fails until a test mends it). */
    static volatile boolean brokenMended;
    /** Whether the M3U names a guide (/guide.xml: now and next of Alpha News and Beta Sport). */
    static volatile boolean withGuide;
    /** M3U lines added at the list's end ({base} stands for the server's address). */
    static volatile String moreChannels;
    /** The requests for the broken channel's stream. */
    static final java.util.concurrent.atomic.AtomicInteger brokenRequests = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * A local M3U at /list.m3u: four live channels (HLS with two audio renditions and a subtitle one), a channel whose
     * stream fails, and a film.
     */
    static okhttp3.mockwebserver.MockWebServer serveList() throws Exception {
        withGuide = false;
        moreChannels = "";
        brokenMended = false;
        brokenRequests.set(0);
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
                    return new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U" + (withGuide ? " url-tvg=\"" + base + "/guide.xml\"" : "") + "\n"
                            + "#EXTINF:-1 tvg-id=\"alpha.t\" group-title=\"News\",Alpha News\n" + base + "/live/a.m3u8\n"
                            + "#EXTINF:-1 tvg-id=\"beta.t\" group-title=\"News\",Beta Sport\n" + base + "/live/b.m3u8\n"
                            + "#EXTINF:-1 group-title=\"News\",Gamma Info\n" + base + "/live/c.m3u8\n"
                            + "#EXTINF:-1 group-title=\"News\",Delta Arena\n" + base + "/live/d.m3u8\n"
                            + "#EXTINF:-1 group-title=\"Broken\",Echo Down\n" + base + "/down/e.m3u8\n"
                            + "#EXTINF:-1 group-title=\"Films\",Night Train (2019)\n" + base + "/movie/n.mp4\n"
                            + moreChannels.replace("{base}", base));
                }
                if (path.equals("/guide.xml")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody(guide());
                }
                if (path.startsWith("/down/")) {
                    brokenRequests.incrementAndGet();
                    if (!brokenMended) {
                        return new okhttp3.mockwebserver.MockResponse().setResponseCode(503);
                    }
                }
                if (path.startsWith("/live/") || path.startsWith("/down/")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"English\",LANGUAGE=\"en\",DEFAULT=YES,CHANNELS=\"2\"\n"
                            + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"aud\",NAME=\"Fran\u00e7ais\",LANGUAGE=\"fr\"\n"
                            + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"sub\",NAME=\"English CC\",LANGUAGE=\"en\"\n"
                            + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,FRAME-RATE=25.000,CODECS=\"avc1.64001f,mp4a.40.2\",AUDIO=\"aud\",SUBTITLES=\"sub\"\n" + base + "/live/video.m3u8\n");
                }
                if (path.startsWith("/series/")) {
                    // An episode of 4 s: two segments, and the playlist ends.
                    return new okhttp3.mockwebserver.MockResponse().setBody("#EXTM3U\n#EXT-X-TARGETDURATION:2\n"
                            + "#EXTINF:2.0,\n" + base + "/seg/1.ts\n#EXTINF:2.0,\n" + base + "/seg/2.ts\n#EXT-X-ENDLIST\n");
                }
                if (path.equals("/api/v1/subtitles")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("{\"data\":[{\"attributes\":{\"release\":\"Night.Train.2019.1080p\","
                            + "\"language\":\"en\",\"files\":[{\"file_id\":4711,\"file_name\":\"night.train.srt\"}]}}]}");
                }
                if (path.equals("/api/v1/download")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("{\"link\":\"" + base + "/subs/4711.srt\"}");
                }
                if (path.equals("/subs/4711.srt")) {
                    return new okhttp3.mockwebserver.MockResponse().setBody("1\n00:00:01,000 --> 00:00:03,000\nAll aboard.\n");
                }
                if (path.startsWith("/movie/")) {
                    // An HLS film is an hour long.
                    return new okhttp3.mockwebserver.MockResponse().setBody(!path.endsWith(".m3u8") ? "film"
                            : "#EXTM3U\n#EXTINF:3600.0,\n" + base + "/seg/1.ts\n#EXT-X-ENDLIST\n");
                }
                return new okhttp3.mockwebserver.MockResponse().setResponseCode(404);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    /** An XMLTV guide around now: a programme on now and the next one on Alpha News and Beta Sport. */
    static String guide() {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.ROOT);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis() / 60000L * 60000L;
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n");
        String[][] titles = {{"alpha.t", "Morning Briefing", "Market Watch"}, {"beta.t", "Cup Final", "Post-Match Talk"}};
        for (String[] channel : titles) {
            xml.append("<channel id=\"").append(channel[0]).append("\"><display-name>").append(channel[0]).append("</display-name></channel>\n");
            for (int i = 0; i < 2; i++) {
                xml.append("<programme start=\"").append(format.format(new java.util.Date(now + (i * 60 - 10) * 60000L)))
                        .append("\" stop=\"").append(format.format(new java.util.Date(now + (i * 60 + 50) * 60000L)))
                        .append("\" channel=\"").append(channel[0]).append("\"><title>").append(channel[i + 1]).append("</title></programme>\n");
            }
        }
        return xml.append("</tv>\n").toString();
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

    /** Opens the served list's first channel from Live TV and waits for the player. */
    static AppScreen openAlphaNews(AppScreen app) {
        app.click("Live TV").await("News (4)");
        app.click("News (4)").await("Alpha News");
        app.click("Alpha News").await("Play or pause");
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

    /** Stores a setting, as its settings pane does. */
    static <T> void store(AppScreen app, m4.c_2<T> key, T value) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.controller.get().getContainer().settings.editSettingsWith(prefs -> {
                    ((m4.b_2) prefs).e(key, value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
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

    /** Play and pause, and the menu's panels open over the video and close on back. */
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

    /** The channel list in the player zaps to another channel. */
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

    /** The statistics show the engine at work; switching the engine says so. */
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

    /** The user agent set in the player settings goes out with each engine's requests for the stream. */
    @Test
    public void theUserAgentSetReachesTheServerFromEachEngine() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            app.click("Settings").click("Player").await("User agent");
            app.click("User agent").type("User-Agent", "  LocalBox/2.1 ").click("OK");
            app.await("LocalBox/2.1");
            app.back();
            openAlphaNews(app);
            app.settle(500);
            app.click("More").click("Player engine");
            advance(app, 1500);
            app.settle(500);
            assertTrue(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                    "Switched to the ExoPlayer engine".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            // The stream was asked for by VLC, then by ExoPlayer, each with the user agent set (trimmed).
            java.util.List<String> agents = new java.util.ArrayList<>();
            for (okhttp3.mockwebserver.RecordedRequest request; (request = server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS)) != null; ) {
                if (request.getPath().equals("/live/a.m3u8")) {
                    agents.add(request.getHeader("User-Agent"));
                }
            }
            assertTrue(agents.toString(), agents.equals(java.util.Arrays.asList("LocalBox/2.1", "LocalBox/2.1")));
        } finally {
            server.shutdown();
        }
    }

    /** The statistics show the resolution, codecs and bitrate that a local HLS stream declares, on both engines. */
    @Test
    public void statisticsOfALocalStreamOnBothEngines() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            openAlphaNews(app);
            app.click("More").click("Statistics");
            advance(app, 1500);
            app.await("Vid\u00e9o : 1280\u00d7720 @ 25.00 fps\nCodec : avc1.64001f\nD\u00e9bit : 2000 kb/s");
            app.click("More").click("Player engine");
            advance(app, 1500);
            String shown = app.await("Vid\u00e9o : 1280\u00d7720 @ 25.00 fps\nCodec : avc1.64001f\nD\u00e9bit vid\u00e9o : 2000 kb/s\nAudio : mp4a.40.2 2ch");
            assertTrue(shown, shown.contains("Moteur : ExoPlayer (Media3)") && shown.contains("Badge \"HD\""));
        } finally {
            server.shutdown();
        }
    }

    /** A film played on ExoPlayer records its progress against the length its HLS playlist declares. */
    @Test
    public void filmOnExoPlayerRecordsItsProgress() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        moreChannels = "#EXTINF:-1 group-title=\"Films\",Long Road (2021)\n{base}/movie/r.m3u8\n";
        try {
            AppScreen app = startWithList(server);
            app.click("Movies").await("All movies");
            app.click("All movies").await("Long Road");
            app.click("Long Road").await("Play");
            app.click("Play").await("Play or pause");
            app.click("More").click("Player engine");
            advance(app, 12000);
            app.back().back();
            app.settle(300);
            ch.norvalin.streamflow.data.model.WatchEntry entry = app.controller.get().getContainer()
                    .favoritesRepository.getWatchHistoryFlow().getValue().get(0);
            assertTrue(String.valueOf(entry), entry.durationMs == 3600_000L && entry.positionMs >= 10000 && entry.progress() > 0.002f);
        } finally {
            server.shutdown();
        }
    }

    /** Zapping from the in-player channel list shows the new channel's programme now and next from the guide. */
    @Test
    public void zapShowsNowAndNextOfTheGuide() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        withGuide = true;
        try {
            AppScreen app = startWithList(server);
            openAlphaNews(app);
            app.await("Market Watch");
            app.click("More").click("Channel list");
            app.await("Search channels");
            app.click("Beta Sport");
            app.root().click();
            String shown = app.await("Cup Final");
            assertTrue(shown, shown.contains("Post-Match Talk") && !shown.contains("Morning Briefing"));
        } finally {
            server.shutdown();
        }
    }

    /** A channel in HD and FHD: the bar's version button plays the other version. */
    @Test
    public void versionFromTheBar() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        moreChannels = "#EXTINF:-1 group-title=\"Sport\",Zeta Sport HD\n{base}/live/z1.m3u8\n"
                + "#EXTINF:-1 group-title=\"Sport\",Zeta Sport FHD\n{base}/live/z2.m3u8\n";
        try {
            AppScreen app = startWithList(server);
            app.click("Live TV").await("Sport");
            app.click("Sport (2)").await("Zeta Sport");
            app.click("Zeta Sport").await("Play or pause");
            app.click("FHD");
            app.click("Zeta Sport HD");
            app.settle(500);
            if (app.find("Play or pause") == null) {
                app.root().click();
            }
            app.await("Text \"HD \u25be\"");
            boolean played = false;
            for (okhttp3.mockwebserver.RecordedRequest request; (request = server.takeRequest(0, java.util.concurrent.TimeUnit.SECONDS)) != null; ) {
                played |= request.getPath().equals("/live/z1.m3u8");
            }
            assertTrue(played);
        } finally {
            server.shutdown();
        }
    }

    /** A locked player shows only its unlock control, which brings the controls back. */
    @Test
    public void lockLeavesOnlyTheUnlockControl() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Lock screen");
        String shown = app.dump();
        assertTrue(shown, !shown.contains("Play or pause") && !shown.contains("More"));
        app.click("Unlock screen").await("Play or pause");
    }

    /** The aspect ratio chosen on a channel comes back with that channel only. */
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

    /** The favourite button of the bar stores a channel that has no logo. */
    @Test
    public void favouriteFromTheBar() {
        AppScreen app = playDemoNews();
        app.await("Icon \"Filled.FavoriteBorder\"");
        app.click("Favorite");
        app.await("Icon \"Filled.Favorite\"");
        java.util.List<?> favourites = ((StreamFlowApplication) app.controller.get().getApplication()).getContainer()
                .favoritesRepository.getFavoritesFlow().getValue();
        assertTrue(String.valueOf(favourites), favourites.size() == 1
                && "Demo News".equals(((ch.norvalin.streamflow.data.model.Favorite) favourites.get(0)).title));
    }

    /** The subtitle panel offers the sizes and keeps the one picked. */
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

    /** The player holds landscape, rotation frees it; picture in picture is entered. */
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

    /** Leaving the app while a channel plays enters picture in picture (asked for on leaving below Android 12). */
    @Test
    public void leavingWhilePlayingEntersPictureInPicture() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature("android.software.picture_in_picture", true);
        AppScreen app = playDemoNews();
        app.await("Filled.Pause");
        int sdk = android.os.Build.VERSION.SDK_INT;
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 30);
        try {
            app.controller.userLeaving();
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        assertTrue(app.controller.get().isInPictureInPictureMode());
    }

    /** The controls hide 4.5 s after the last touch (a seek keeps them), and a tap brings them back. */
    @Test
    public void controlsHideAfterTheTimeout() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playFilm(startWithList(server));
            advance(app, 3000);
            app.click("Forward 15 s");
            advance(app, 4000);
            assertTrue(app.dump(), app.dump().contains("Play or pause"));
            // The check also reads the wall clock, which the looper's clock outruns here.
            app.settle(4500);
            advance(app, 700);
            assertTrue(app.dump(), !app.dump().contains("Play or pause"));
            app.root().click();
            app.await("Play or pause");
        } finally {
            server.shutdown();
        }
    }

    /** The skip buttons move the film by the step of the player settings. */
    @Test
    public void skipButtonsMoveByTheStepOfTheSettings() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        m4.c_2<Integer> step = app.sync.PrefKeys.skipSecondsKey;
        try {
            AppScreen app = startWithList(server);
            store(app, step, 30);
            playFilm(app);
            advance(app, 2000);
            app.click("Forward 30 s").click("Forward 30 s").click("Rewind 30 s");
            // The player saves its position every 10 s: the film stands 30 s ahead.
            advance(app, 8500);
            app.settle(300);
            java.util.List<ch.norvalin.streamflow.data.model.WatchEntry> history = app.controller.get().getContainer()
                    .favoritesRepository.getWatchHistoryFlow().getValue();
            assertTrue(String.valueOf(history), history.get(0).positionMs >= 38000 && history.get(0).positionMs < 45000);
        } finally {
            server.shutdown();
        }
    }

    /** A film watched for 40 s and played again from home offers to resume where it stopped. */
    @Test
    public void filmStartedBeforeOffersToResume() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playFilm(startWithList(server));
            // The controls hide once 4.5 s have passed on the wall clock too; back then leaves the player.
            app.settle(4500);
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

    /** A film plays at the speed picked in the menu; a live channel's menu offers no speed (it stays 1x). */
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
            openAlphaNews(app);
            String menu = app.click("More").await("Channel list");
            assertTrue(menu, !menu.contains("Playback speed"));
        } finally {
            server.shutdown();
        }
    }

    /** The external player is Pro: an unpaid user meets the paywall; once bought, the stream goes to another app. */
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

    /** Record now from the player's menu is Pro; once bought, the duration picked starts a capture of the channel. */
    @Test
    public void recordNowFromThePlayerMenu() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            openAlphaNews(app);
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

    /** Multiview (on a TV, from the player) is Pro: an unpaid user is offered the upgrade; once bought, four channels play side by side. */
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
            app.click("Back");
            assertTrue(app.dump(), !app.dump().contains("Multiview is a Pro feature") && !app.dump().contains("Go Pro"));
            if (app.find("Multiview") == null) {
                app.root().click();
            }
            app.click("Multiview").await("Multiview is a Pro feature");
            ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
            app.controller.pause().resume();
            app.await("Add channel");
            for (String channel : new String[] {"Alpha News", "Beta Sport", "Gamma Info", "Delta Arena"}) {
                app.click("Add channel");
                choice(app, channel).click();
                app.settle(500);
                assertTrue(dumpAll(app), !dumpAll(app).contains("Dialog"));
            }
            String shown = app.dump();
            assertTrue(shown, !shown.contains("Add channel") && shown.contains("Alpha News") && shown.contains("Beta Sport")
                    && shown.contains("Gamma Info") && shown.contains("Delta Arena"));
        } finally {
            ta.b_2.setPurchasesForTest(null);
            server.shutdown();
        }
    }

    /** Back from multiview, the channel left plays again (its stream is read anew and runs to its cut), and the cut reconnects. */
    @Test
    public void backFromMultiviewPlaysTheChannelAgain() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        // A live channel whose stream is cut after 4 s.
        moreChannels = "#EXTINF:-1 tvg-type=\"live\" group-title=\"Short\",Zeta Cut\n{base}/series/z.m3u8\n";
        try {
            org.robolectric.Shadows.shadowOf((android.app.UiModeManager) org.robolectric.RuntimeEnvironment.getApplication()
                    .getSystemService(android.content.Context.UI_MODE_SERVICE)).setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
            ta.b_2.setPurchasesForTest(java.util.Collections.singletonList(new com.android.billingclient.api.Purchase(
                    "{\"productId\":\"streamflow_pro_yearly\",\"purchaseState\":1,\"acknowledged\":true}", "signature")));
            AppScreen app = startWithList(server);
            app.click("Live TV").await("Short (1)");
            app.click("Short (1)").await("Zeta Cut");
            app.click("Zeta Cut").await("Multiview");
            app.click("Multiview").await("Add channel");
            for (String channel : new String[] {"Alpha News", "Beta Sport"}) {
                app.click("Add channel");
                choice(app, channel).click();
                app.settle(500);
            }
            int asked = server.getRequestCount();
            app.click("Back");
            app.settle(500);
            advance(app, 1000);
            app.settle(500);
            assertTrue("the stream is not read again", server.getRequestCount() > asked);
            asked = server.getRequestCount();
            advance(app, 6500);
            app.settle(500);
            assertTrue("no reconnect", server.getRequestCount() > asked);
        } finally {
            ta.b_2.setPurchasesForTest(null);
            server.shutdown();
        }
    }

    /** What every root of the screen shows (the screen, then its dialogs). */
    static String dumpAll(AppScreen app) {
        StringBuilder all = new StringBuilder();
        for (o2.g1_2.Node top : app.root().parent.children) {
            all.append(standin.ui.UiNode.dump(top));
        }
        return all.toString();
    }

    /** The control that shows exactly the text, in any root (a dialog's buttons too). */
    static standin.ui.UiNode inAnyRoot(AppScreen app, String text) {
        for (o2.g1_2.Node top : app.root().parent.children) {
            standin.ui.UiNode found = top instanceof standin.ui.UiNode ? ((standin.ui.UiNode) top).find(text) : null;
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("not shown: " + text + "\n" + dumpAll(app));
    }

    /** The audio and subtitle tracks the stream declares are listed, and the one picked is the one marked. */
    @Test
    public void audioAndSubtitleTracksOfTheStream() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            openAlphaNews(app);
            app.click("Subtitles");
            app.await("English CC");
            app.back();
            if (app.find("Audio") == null) {
                app.root().click();
            }
            app.click("Audio");
            app.await("Fran\u00e7ais");
            assertTrue(app.dump(), standin.ui.UiNode.dump(app.find("English").parent).contains("Icon"));
            app.click("Fran\u00e7ais");
            if (app.find("Fran\u00e7ais") == null) {
                app.root().click();
                app.click("Audio");
            }
            String shown = app.await("Fran\u00e7ais");
            assertTrue(shown, standin.ui.UiNode.dump(app.find("Fran\u00e7ais").parent).contains("Icon")
                    && !standin.ui.UiNode.dump(app.find("English").parent).contains("Icon"));
        } finally {
            server.shutdown();
        }
    }

    /** The delay controls of the audio and subtitle panels change the delays the player applies. */
    @Test
    public void audioAndSubtitleDelaysReachThePlayer() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        Class<app.player.PlayerViewModel> viewModel = app.player.PlayerViewModel.class;
        try {
            AppScreen app = startWithList(server);
            openAlphaNews(app);
            app.click("Audio").await("Audio delay");
            app.click("+").click("+");
            app.back();
            if (app.find("Subtitles") == null) {
                app.root().click();
            }
            app.click("Subtitles").await("Subtitle delay");
            app.click("\u2212");
            org.videolan.libvlc.MediaPlayer player = held(app, viewModel).vlcPlayer.mediaPlayer;
            assertTrue(player.getAudioDelay() + " " + player.getSpuDelay(), player.getAudioDelay() == 100000L && player.getSpuDelay() == -50000L);
        } finally {
            server.shutdown();
        }
    }

    /** On ExoPlayer the audio panel's delay offers the switch to VLC, which brings the delay's controls. */
    @Test
    public void audioDelaySwitchesToVlc() {
        AppScreen app = playDemoNews();
        app.await("Play or pause");
        app.click("More").click("Player engine");
        advance(app, 1500);
        app.click("Audio").click("Switch to VLC");
        advance(app, 1500);
        String shown = app.await("Audio delay");
        assertTrue(shown, shown.contains("Text \"0 ms\"") && !shown.contains("Switch to VLC"));
    }

    /** A stream that fails is tried once more, then the error offers its choices; Retry plays it once it answers. */
    @Test
    public void failingStreamIsRetriedThenOffersTheErrorChoices() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = startWithList(server);
            app.click("Live TV").await("Broken (1)");
            app.click("Broken (1)").await("Echo Down");
            app.click("Echo Down");
            app.settle(500);
            advance(app, 2500);
            app.settle(500);
            String shown = dumpAll(app);
            assertTrue(shown, brokenRequests.get() == 2 && shown.contains("Dialog \"Playback error\"")
                    && shown.contains("Try with ExoPlayer") && shown.contains("Open in external player"));
            // The other engine fails on it the same way (tried, then tried once more).
            assertTrue(((standin.ui.UiNode) inAnyRoot(app, "Try with ExoPlayer")).click());
            app.settle(500);
            advance(app, 2500);
            app.settle(500);
            shown = dumpAll(app);
            assertTrue(shown, brokenRequests.get() == 4 && shown.contains("Try with VLC"));
            brokenMended = true;
            assertTrue(inAnyRoot(app, "Retry").click());
            app.settle(500);
            advance(app, 500);
            shown = dumpAll(app);
            assertTrue(shown, brokenRequests.get() == 5 && !shown.contains("Playback error"));
            if (app.find("Play or pause") == null) {
                app.root().click();
            }
            app.await("Filled.Pause");
        } finally {
            server.shutdown();
        }
    }

    /** The navigator that the screen's own buttons hold (the one the composition provides). */
    /** With both connections of an Xtream account in use, its film fails and the error says the account is busy. */
    @Test
    public void busyXtreamAccountSaysSo() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                return request.getPath().startsWith("/player_api.php") ? new okhttp3.mockwebserver.MockResponse()
                        .setBody(PlaylistJobsTest.xtream(request.getRequestUrl()).replace("\"active_cons\":\"1\"", "\"active_cons\":\"2\""))
                        : new okhttp3.mockwebserver.MockResponse().setResponseCode(403);
            }
        });
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        try {
            AppScreen app = AppScreen.start();
            app.click("Create your first list").click("Xtream Codes");
            app.type("Playlist name", "Busy").type("Server URL", "http://127.0.0.1:" + server.getPort())
                    .type("Username", "alice").type("Password", "secret");
            PlaylistJobsTest.clickLast(app, "Add playlist");
            app.await("Fast Cars");
            app.click("Movies").await("All movies");
            app.click("All movies").await("Fast Cars");
            app.click("Fast Cars").await("Play");
            app.click("Play");
            app.settle(500);
            advance(app, 2500);
            app.settle(500);
            String shown = dumpAll(app);
            assertTrue(shown, shown.contains("Dialog \"Playback error\" (All connections of this account are in use (2 of 2))"));
        } finally {
            server.shutdown();
        }
    }

    static app.navigation.AppNavigator navigator(AppScreen screen) throws Exception {
        return held(screen, app.navigation.AppNavigator.class);
    }

    /** The object of that type that the screen's own buttons hold. */
    static <T> T held(AppScreen app, Class<T> type) throws Exception {
        for (standin.ui.UiNode node : app.root().all()) {
            T found = holder(node.onClick, type, 0);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the screen");
    }

    private static <T> T holder(Object value, Class<T> type, int depth) throws Exception {
        if (type.isInstance(value)) {
            return type.cast(value);
        }
        if (value == null || depth > 2 || !value.getClass().getName().startsWith("app.")) {
            return null;
        }
        for (java.lang.reflect.Field field : value.getClass().getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive()) {
                field.setAccessible(true);
                T found = holder(field.get(value), type, depth + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Plays the first of three episodes of 4 s, as the series screen's episode row does (with the season's episodes). */
    static AppScreen playEpisodes(okhttp3.mockwebserver.MockWebServer server) throws Exception {
        AppScreen app = startWithList(server);
        String base = "http://127.0.0.1:" + server.getPort();
        app.iptv.model.Series series = new app.iptv.model.Series("show:harbour", "local", "harbour", "Harbour Lights", null, "shows",
                null, null, 2020, "harbour lights", 0, 0L, null, null, null);
        java.util.List<app.iptv.model.Episode> episodes = java.util.Arrays.asList(
                new app.iptv.model.Episode("e1", 1, 1, "Arrival", base + "/series/e1.m3u8", null, null, null),
                new app.iptv.model.Episode("e2", 1, 2, "Storm", base + "/series/e2.m3u8", null, null, null),
                new app.iptv.model.Episode("e3", 1, 3, "Lights Out", base + "/series/e3.m3u8", null, null, null));
        navigator(app).playEpisode(series, episodes, 0, null);
        app.await("Play or pause");
        return app;
    }

    /** The time row's Next episode, then the corner's (the controls hidden near the end), play the following episodes. */
    @Test
    public void nextEpisodeButtons() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playEpisodes(server);
            advance(app, 500);
            app.click("Next episode").await("Harbour Lights \u00b7 S1 E2");
            advance(app, 500);
            app.root().click();
            app.click("Next episode");
            app.root().click();
            app.await("Harbour Lights \u00b7 S1 E3");
        } finally {
            server.shutdown();
        }
    }

    /** A series' episode plays with its episodes at hand; at its end the next one plays, and the finished one stays watched. */
    @Test
    public void episodesListAndAutoplayOfTheNext() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playEpisodes(server);
            app.click("Episodes");
            String list = dumpAll(app);
            assertTrue(list, list.contains("Storm") && list.contains("Lights Out"));
            app.back();
            // The first episode runs to its end (4 s); the next one follows.
            advance(app, 4500);
            app.settle(500);
            advance(app, 1000);
            if (app.find("Play or pause") == null) {
                app.root().click();
            }
            String shown = app.await("Harbour Lights \u00b7 S1 E2");
            assertTrue(shown, shown.contains("Text \"Storm\""));
            java.util.List<ch.norvalin.streamflow.data.model.WatchEntry> history = app.controller.get().getContainer()
                    .favoritesRepository.getWatchHistoryFlow().getValue();
            boolean firstWatched = false;
            for (ch.norvalin.streamflow.data.model.WatchEntry entry : history) {
                firstWatched |= "e1".equals(entry.itemKey) && entry.watched;
            }
            assertTrue(String.valueOf(history), firstWatched);
        } finally {
            server.shutdown();
        }
    }

    /** On ExoPlayer, the player reports the episode's end, and the next one plays. */
    @Test
    public void episodeOnExoPlayerEndsIntoTheNext() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        try {
            AppScreen app = playEpisodes(server);
            app.click("More").click("Player engine");
            advance(app, 5500);
            if (app.find("Play or pause") == null) {
                app.root().click();
            }
            app.await("Harbour Lights \u00b7 S1 E2");
        } finally {
            server.shutdown();
        }
    }

    /** On ExoPlayer, an episode that has ended (Autoplay next off) plays on after Rewind. */
    @Test
    public void rewindAfterTheEndPlaysOnOnExoPlayer() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        m4.c_2<Boolean> autoplay = app.sync.PrefKeys.autoplayNextKey;
        try {
            AppScreen app = playEpisodes(server);
            store(app, autoplay, false);
            app.click("More").click("Player engine");
            advance(app, 5500);
            if (app.find("Play or pause") == null) {
                app.root().click();
            }
            assertTrue(app.await("Filled.PlayArrow").contains("S1 E1"));
            app.click("Rewind");
            advance(app, 1000);
            app.await("Filled.Pause");
        } finally {
            server.shutdown();
        }
    }

    /** The settings key of the subtitle service's API key. */
    private static m4.c_2<String> subtitleKey() {
        return app.sync.PrefKeys.opensubtitlesKey;
    }

    /** Online subtitles for a film: the search finds them at the subtitle service, and the one picked is downloaded and played with. */
    @Test
    public void onlineSubtitlesAreFoundAndLoaded() throws Exception {
        okhttp3.mockwebserver.MockWebServer server = serveList();
        String host = ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.getBaseUrl();
        try {
            ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.setBaseUrl(server.url("/api/v1").toString());
            AppScreen app = startWithList(server);
            store(app, subtitleKey(), "oskey");
            playFilm(app);
            app.click("Subtitles").click("Search subtitles online");
            standin.ui.UiNode search = inAnyRoot(app, "Filled.Search");
            ((standin.ui.UiNode) search.parent).click();
            app.settle(1000);
            standin.ui.UiNode found = inAnyRoot(app, "[EN] Night.Train.2019.1080p");
            while (!found.isClickable()) {
                found = (standin.ui.UiNode) found.parent;
            }
            found.click();
            app.settle(1500);
            assertTrue(dumpAll(app), "Subtitles added".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
            // The downloaded file plays with the film.
            java.io.File srt = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "4711.srt");
            assertTrue(srt.exists() && new String(java.nio.file.Files.readAllBytes(srt.toPath())).contains("All aboard."));
        } finally {
            ch.norvalin.streamflow.data.remote.OpenSubtitlesClient.setBaseUrl(host);
            server.shutdown();
        }
    }
}
